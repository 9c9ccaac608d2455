/*
 * Each tick, gives an entity one m_21153_(3500) call the first time its persistent "tagName" flag
 * is missing. It then keeps a MINIGUNTERMINATORA in the main hand and a Blocks.f_50016_ stack in
 * the off hand while m_6084_ is true.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BadacztaigiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, and the flag is written before m_21153_, so the call
		// happens once per entity for as long as its persistent data is kept.
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3500);
		}
		// This runs on every call, overwriting both hands even if they already hold these items.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.MINIGUNTERMINATORA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
