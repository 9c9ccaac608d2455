/*
 * Each tick, while m_6084_ is true, puts a PROSTYTOPOR in the entity's main hand and a
 * Blocks.f_50016_ stack in its off hand. Afterwards, on the first tick without the "tagName" flag,
 * it applies one effect.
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

public class Bandyta1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hand items are set before the flag check on every call, replacing whatever the
		// entity held.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.PROSTYTOPOR.get());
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
		// The flag is set before the effect check. So even when the entity is not a LivingEntity,
		// or m_5776_ is true, the effect is not retried on later ticks.
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", true);
			// The MobEffectInstance arguments are a duration of 1 tick, amplifier 50, and false
			// for both the ambient and visible flags.
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 50, false, false));
		}
	}
}
