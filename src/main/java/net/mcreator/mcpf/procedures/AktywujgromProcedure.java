/*
 * Uses one "Grom" charge. When m_5776_() is false it gives a MobEffectInstance of f_19600_ at
 * amplifier 1, for a duration that grows with Sila. It also raises Toksycznosc by 23 minus a
 * Wytrzymalosc-based reduction and adds 2 to woda. Reads fall back to default PlayerVariables, and
 * each write goes through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujgromProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zaokraglanie = 0;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Grom > 0) {
			// The duration is 4800 plus 600 per point of Sila, truncated to int, so Sila 3 gives
			// 6600.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(int) (4800 + (600 * ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila)))), 1, false, false));
			// The reduction is Wytrzymalosc / 10, capped at 10 from 100 upward. For example, 35
			// gives 3.5, so Toksycznosc rises by 19.5, and at the cap it rises by 13.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc >= 100) {
				zaokraglanie = 10;
			} else {
				zaokraglanie = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc / 10;
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc + 23 - zaokraglanie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The charge count falls by one only after the effect and toxicity are applied.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Grom - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).woda + 2;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
