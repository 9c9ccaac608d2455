/*
 * Uses one "Dekokt" charge. When m_5776_() is false it gives a MobEffectInstance of f_19601_ with
 * duration 1 and amplifier 1000, then raises Toksycznosc by 15 minus a Wytrzymalosc-based
 * reduction and adds 2 to woda. Reads fall back to default PlayerVariables, and writes go through
 * ifPresent, each followed by a sync.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujdekoktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double zaokraglanie = 0;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Dekokt > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1000, false, false));
			// The reduction is Wytrzymalosc / 10, capped at 10 from 100 upward. For example,
			// Wytrzymalosc 45 gives 4.5, so Toksycznosc rises by 10.5, while 100 or more gives a
			// rise of 5.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc) >= 100) {
				zaokraglanie = 10;
			} else {
				zaokraglanie = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc) / 10;
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc
						+ 15 - zaokraglanie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The charge is spent only after the toxicity update, and only because it was
				// above 0 on entry.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Dekokt - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dekokt = _setval;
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
