/*
 * Uses one "bialy_miod" charge from the player-variables capability: it lowers Toksycznosc by half
 * of Wytrzymalosc, removes sixteen mob effects and clamps Toksycznosc back to 0 if it went
 * negative. Every read falls back to a fresh PlayerVariables when the capability is absent, while
 * every write goes through ifPresent. Without the capability, the reads see defaults and nothing
 * is stored. Each changed field is followed by its own syncPlayerVariables call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujbialymiodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double losowanie = 0;
		// With no charge left nothing happens; otherwise the count drops by exactly one per call.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).bialy_miod > 0) {
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).bialy_miod - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bialy_miod = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Example: Toksycznosc 30 and Wytrzymalosc 80 give 30 - 40 = -10, which the clamp
				// at the end turns into 0.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc
						- (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc / 2);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each removal sits behind its own LivingEntity check, so a non-living entity still
			// has its charge and Toksycznosc changed and only these removals are skipped. The list
			// includes f_19600_, the effect AktywujgromProcedure applies.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// This re-read sees the value written above, so the clamp acts on the subtraction's
			// result; results of 0 or more are left unchanged.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc < 0) {
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Toksycznosc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
