/*
 * Opens a box from the main hand. When that item is PUDELKOZAMUNICJADOKARABINKA, the hand gets a
 * new stack of it one smaller and a player receives 42 KARABINEKAMMO.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PudelkozamunicjadokarabinkaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PUDELKOZAMUNICJADOKARABINKA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOKARABINKA.get());
				// Only the item and the count carry into the replacement. For example, 5 boxes in
				// hand become a fresh stack of 4, and any tag on the held stack is not kept.
				_setstack.m_41764_(itemstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKAMMO.get());
				_setstack.m_41764_(42);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
