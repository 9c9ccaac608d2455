/*
 * Opens a PUDELKOZAMUNICJADOMINIGUNA box from the main hand: the hand gets a fresh box stack one
 * smaller, and a player gets 20 MINIGUNAMMO.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PudelkozamunicjadominigunaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get()) {
			// A living entity that is not a player still loses one box but receives no ammo below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get());
				// The new count is the passed itemstack's count minus one, so 3 becomes 2. The old
				// stack's tag is not copied.
				_setstack.m_41764_(itemstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.MINIGUNAMMO.get());
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
