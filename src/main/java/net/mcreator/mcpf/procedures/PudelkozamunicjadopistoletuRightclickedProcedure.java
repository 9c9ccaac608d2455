/*
 * Opens a PUDELKOZAMUNICJADOPISTOLETU box from the main hand, replacing it with a fresh box stack
 * one smaller and giving a player 21 AMUNICJAPOSTOLET.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PudelkozamunicjadopistoletuRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check reads the main hand only, so a box held in the off hand does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PUDELKOZAMUNICJADOPISTOLETU.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOPISTOLETU.get());
				// For example, 4 boxes become a new stack of 3, and any tag on the held stack is
				// not carried over.
				_setstack.m_41764_(itemstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJAPOSTOLET.get());
				_setstack.m_41764_(21);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
