/*
 * Defines a recipe-card item whose tooltip lists the fixed materials for a crafted item. It is
 * built with the same property chain as the ammunition item, including EPIC rarity, and it has no
 * behavior beyond the text.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeatrecpItem extends Item {
	public HeatrecpItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The header line comes first, and each following line is one "Nx Material" entry. The
		// order of the add calls is the order shown to the player.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("5x Thunder creeper dust"));
		list.add(Component.m_237113_("11x Blaze Powder"));
		list.add(Component.m_237113_("4x Brass Ingot"));
		list.add(Component.m_237113_("7x Gunpowder"));
	}
}
