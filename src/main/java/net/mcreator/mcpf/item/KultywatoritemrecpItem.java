/*
 * Shows a fixed list of required materials in an item's tooltip. The constructor only configures
 * Item.Properties, and the m_7373_ override appends the text lines after the superclass has added
 * its own.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KultywatoritemrecpItem extends Item {
	public KultywatoritemrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the material list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("15x Black Dye"));
		list.add(Component.m_237113_("60x Tungsten Ingot"));
		list.add(Component.m_237113_("16x Netherite Ingot"));
		list.add(Component.m_237113_("60x Szelite Ingot"));
	}
}
