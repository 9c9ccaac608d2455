/*
 * Uses one "Gornik" charge. When m_5776_() is false it gives a MobEffectInstance of f_19598_ at
 * amplifier 2, for a duration scaled by Szansa_na_obrazenia_krytyczne. It also raises Toksycznosc
 * by 14 minus a Wytrzymalosc-based reduction and adds 3 to woda. Each field is read with a
 * default-PlayerVariables fallback, then written and synced through ifPresent.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujgornikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zaokraglanie = 0;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Gornik > 0) {
			// The duration is 7500 * (1 + Szansa_na_obrazenia_krytyczne / 100), truncated by the
			// int cast: a value of 20 gives 9000, and 0 gives the base 7500.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						(int) (7500 * (1 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Szansa_na_obrazenia_krytyczne) / 100))),
						2, false, false));
			// The reduction is Wytrzymalosc / 7, and the cap of 7 starts exactly at 49, where the
			// division would also give 7. For example, 21 gives 3, so Toksycznosc rises by 11.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc >= 49) {
				zaokraglanie = 7;
			} else {
				zaokraglanie = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc / 7;
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc + 14 - zaokraglanie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The charge count falls by one only after the effect and the toxicity change have
				// been applied.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Gornik - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gornik = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).woda + 3;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
