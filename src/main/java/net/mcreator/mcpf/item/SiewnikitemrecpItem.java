/*
 * Defines a recipe note for the seeder. It is a fire-resistant, common item that stacks to one,
 * and its tooltip appends a heading and four lines of dye and ingot counts after the base tooltip.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SiewnikitemrecpItem extends Item {
	public SiewnikitemrecpItem() {
		// Only one note fits in a slot, and fire resistance keeps a dropped note from burning.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("7x Yellow Dye"));
		list.add(Component.m_237113_("15x Green Dye"));
		list.add(Component.m_237113_("60x Widii Ingot"));
		list.add(Component.m_237113_("60x Steel Ingot"));
	}
}
