/*
 * Defines a fire-resistant recipe note for the tank engine that stacks to two and lists nine
 * material lines in its tooltip. It also runs a shared procedure on every inventory tick for
 * whichever entity holds it, which is the only behaviour here beyond text.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.KoloczolguLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilnikleopardarecpItem extends Item {
	public SilnikleopardarecpItem() {
		// Two per stack, unlike the single-stack notes around it.
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("20x Bottle of Grease"));
		list.add(Component.m_237113_("15x Iridium"));
		list.add(Component.m_237113_("30x Electric circut"));
		list.add(Component.m_237113_("60x Brass Ingot"));
		list.add(Component.m_237113_("10x Ancient Metal Ingot"));
		list.add(Component.m_237113_("10x German supplies"));
		list.add(Component.m_237113_("60x Widii Ingot"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("1x Tank engine"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each inventory tick for every entity carrying the item, whether or not it is
		// selected; only the entity is passed on, and slot and selected are ignored. The base tick
		// runs first.
		KoloczolguLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
