/*
 * Opens a PUEDLKOZAMUNICJADOKARABINKA box from the main hand, leaving a fresh stack one smaller
 * there and giving a player 56 KARABINEKWOJSKOWYAMMO. Any other held item leaves everything
 * untouched.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PudelkozamunicjadokarabinkaklikProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PUEDLKOZAMUNICJADOKARABINKA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUEDLKOZAMUNICJADOKARABINKA.get());
				_setstack.m_41764_(itemstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get());
				_setstack.m_41764_(56);
				// ItemHandlerHelper puts the 56 rounds into the inventory and drops whatever does
				// not fit at the player, so a full inventory still gets them nearby.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
