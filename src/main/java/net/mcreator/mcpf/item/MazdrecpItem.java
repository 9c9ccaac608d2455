/*
 * Combines a fixed material-list tooltip with an m_6883_ override that hands the entity it
 * receives to KoloczolguLivingEntityIsHitWithItemProcedure. The constructor passes 2 to m_41487_,
 * where most neighbouring items pass 1.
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

public class MazdrecpItem extends Item {
	public MazdrecpItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("60x Blue Dye "));
		list.add(Component.m_237113_("30x Glass "));
		list.add(Component.m_237113_("1x Processor"));
		list.add(Component.m_237113_("18x Tungsten pipe "));
		list.add(Component.m_237113_("10x Ancient Metal Ingot "));
		list.add(Component.m_237113_("16x Electric circut"));
		list.add(Component.m_237113_("60x Black Wool"));
		list.add(Component.m_237113_("60x Iridium"));
		list.add(Component.m_237113_("1x DynaSpin Turbo XRS-238"));
		list.add(Component.m_237113_("1x Cylinder"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so base-class behaviour happens before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed; slot and selected are never checked, so the procedure runs on
		// every invocation whichever slot holds the stack and whether or not it is selected.
		KoloczolguLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
