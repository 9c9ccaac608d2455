/*
 * Opens one box held in the main hand. If the main-hand item is this box, the hand is replaced
 * with a fresh box stack one smaller, and a player then gets 12 DWURURKAAMUNICJA.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PudelkozamunicjadodwururkiRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PUDELKOZAMUNICJADODWURURKI.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADODWURURKI.get());
				// The count comes from the passed itemstack, so a count of 1 gives 0, an empty
				// stack, and the last box vanishes. Non-players lose a box but get no ammo.
				_setstack.m_41764_(itemstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.DWURURKAAMUNICJA.get());
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
