/*
 * Called on each entity tick, this keeps a fixed loadout: while the entity passes the m_6084_
 * check, its main hand is reset to one PISTOLETSKALKOWY and its off hand to a stack of
 * Blocks.f_50016_, so any change to either hand is overwritten on the next call. A flag in
 * persistent data lets a one-time effect apply only on the first call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Groznybandyta1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// New stacks are built on every call, without checking what the hands already hold.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PISTOLETSKALKOWY.get());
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
		// The flag is stored under "tagName" in the entity's persistent data, so the effect is
		// applied once per entity while that data is kept; it lasts 1 tick with amplifier 50.
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 50, false, false));
		}
	}
}
