/*
 * Displays the materials for a recipe as four tooltip lines on an unstackable, epic,
 * fire-resistant item with no other behavior. Unlike several sibling recipe items, it states no
 * required level.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OstrzewiertlarecpItem extends Item {
	public OstrzewiertlarecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("30x Widii Ingot"));
		list.add(Component.m_237113_("30x Obsidian"));
		list.add(Component.m_237113_("55x Diamond"));
		list.add(Component.m_237113_("5x Ancient Metal Ingot"));
	}
}
