/*
 * Defines an item whose tooltip appends a header and four material lines after the superclass's
 * lines; the constructor passes 5 to m_41487_, calls m_41486_ and sets Rarity.EPIC.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HarmrecpItem extends Item {
	public HarmrecpItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each material is its own list entry, so each shows as one tooltip line, in the order
		// added.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("3x Thunder creeper dust"));
		list.add(Component.m_237113_("1x Electric circut"));
		list.add(Component.m_237113_("4x Brass Ingot"));
		list.add(Component.m_237113_("7x TNT"));
	}
}
