/*
 * While the entity is alive, each call puts a new NETHERYTOWYMIECZ into its main hand and resets
 * its offhand to a stack built from Blocks.f_50016_. Whether it is alive or not, its step-up
 * height is then set to 2.6.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Wiedzmin2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _live) {
					// A fresh stack is made on each call, so any other main-hand item is
					// overwritten at the next call.
					ItemStack _setstack = new ItemStack(McpfModItems.NETHERYTOWYMIECZ.get());
					_setstack.m_41764_((int) (1));
					_live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _live) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_((int) (1));
					_live.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This runs outside the alive check, so it applies even to an entity that is no longer
		// alive.
		entity.m_274367_(2.6f);
	}
}
