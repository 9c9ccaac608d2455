/*
 * Defines a single-stack item that carries only data: after the superclass's tooltip lines it
 * appends a header and seven material lines, each as its own literal Component, in the order
 * shown.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BombawskrzynirecpItem extends Item {
	public BombawskrzynirecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header is added first so each following material line appears beneath it; reordering
		// these calls reorders the tooltip.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("2x Spruce Log"));
		list.add(Component.m_237113_("1x Electric circut"));
		list.add(Component.m_237113_("10x Duralumin Ingot"));
		list.add(Component.m_237113_("25x Thunder creeper dust"));
		list.add(Component.m_237113_("4x Gasoline"));
		list.add(Component.m_237113_("25x Gunpowder"));
		list.add(Component.m_237113_("4x Bottle of Propane"));
	}
}
