/*
 * Shows a build recipe in an item's tooltip: eleven materials followed by required level 103. The
 * item has no behaviour beyond the Item.Properties chain in its constructor.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiotaczRECPItem extends Item {
	public MiotaczRECPItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Entries appear as separate lines in the order added, heading first and required level
		// last.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("50x Raspite Ingot"));
		list.add(Component.m_237113_("40x Widii Ingot"));
		list.add(Component.m_237113_("15x Ancient Metal Ingot"));
		list.add(Component.m_237113_("1x Cylinder"));
		list.add(Component.m_237113_("1x Compressor"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("20x Bottle of Oil"));
		list.add(Component.m_237113_("12x Tungsten pipe"));
		list.add(Component.m_237113_("15x Capacitor"));
		list.add(Component.m_237113_("1x Canister"));
		list.add(Component.m_237113_("Required level: 103"));
	}
}
