/*
 * Spends one Plomyk charge from the entity's player-variables capability. When Plomyk is above
 * zero it applies a long timed effect at amplifier 1 whose length grows with Wytrzymalosc, raises
 * Toksycznosc by 14 minus a reduction from Wytrzymalosc, lowers Plomyk by 1 and raises woda by 1.
 * Reads fall back to a fresh PlayerVariables, and writes go through ifPresent with
 * syncPlayerVariables after each one, so an entity without the capability keeps no changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujplomykProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tok_zmniejszenie = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Plomyk > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(int) (50000 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc * 600)),
						1, false, false));
			// The reduction is Wytrzymalosc / 7, capped at 7 from 49 upward. For example, 14 gives
			// 2, so toxicity rises by 12.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 49) {
				tok_zmniejszenie = 7;
			} else {
				tok_zmniejszenie = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 7;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 14 - tok_zmniejszenie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Plomyk - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Plomyk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
