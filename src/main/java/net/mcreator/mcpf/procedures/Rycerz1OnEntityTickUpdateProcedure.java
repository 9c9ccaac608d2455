/*
 * Arms a living entity each time execute runs while m_6084_() is true. The main hand is set to a
 * new WIEDZMINSKIMIECZ stack and the off hand to a stack of Blocks.f_50016_, replacing whatever
 * was held before. After that, a boolean "tagName" in the entity's persistent data gates an effect
 * that is applied once.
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

public class Rycerz1OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.WIEDZMINSKIMIECZ.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_((int) (1));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The flag is written before the effect, so later calls skip this block. The effect
		// MobEffects.f_19601_ lasts 1 tick at amplifier 50, with no ambient flag or particles, and
		// is added only where m_5776_() is false.
		if (!(entity.getPersistentData().m_128471_("tagName"))) {
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 50, (false), (false)));
		}
	}
}
