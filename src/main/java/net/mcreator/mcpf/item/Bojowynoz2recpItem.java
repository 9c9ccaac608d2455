/*
 * Epic-rarity recipe-info item for a bayonet, built with 1 passed to m_41487_ and a call to
 * m_41486_. Its tooltip adds materials, a required level and a decapitation chance after the
 * superclass entries.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Bojowynoz2recpItem extends Item {
	public Bojowynoz2recpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The level 83 and 40% figures are display text only, with no level or chance logic in
		// this class.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Military Bayonet"));
		list.add(Component.m_237113_("1x Depleted Uranium"));
		list.add(Component.m_237113_("4x Bottle of Grease"));
		list.add(Component.m_237113_("Required level: 83"));
		list.add(Component.m_237113_("The bayonet provides a 40% chance to decapitate a defeated opponent"));
	}
}
