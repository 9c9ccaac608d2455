/*
 * Defines a single-stack recipe-card item whose tooltip lists the materials for a tractor. The
 * lines are fixed plain text under a "Required materials:" header. Unlike TurbinkarecpItem, it has
 * no required-level line and no § formatting prefix.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TraktorekitemrecpItem extends Item {
	public TraktorekitemrecpItem() {
		// The properties chain is m_41487_(1), m_41486_() and COMMON rarity, the same chain as
		// TurbinkarecpItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each call appends all twelve lines to the caller's list after the superclass text. The
		// order of the add calls is the order in which the lines appear.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("15x Yellow Dye"));
		list.add(Component.m_237113_("15x Black Dye"));
		list.add(Component.m_237113_("30x Green Dye"));
		list.add(Component.m_237113_("1x Cylinder"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("15x Black Wool"));
		list.add(Component.m_237113_("60x Steel Ingot"));
		list.add(Component.m_237113_("60x Triade Ingot"));
		list.add(Component.m_237113_("60x Brass Ingot"));
		list.add(Component.m_237113_("1x AgriTech 70 HD"));
		list.add(Component.m_237113_("15x Electric circut"));
	}
}
