/*
 * Spends one Pelnia charge from the entity's player-variables capability. When Pelnia is above
 * zero it applies a timed effect whose duration and amplifier both grow with Wytrzymalosc, raises
 * Toksycznosc by 23 minus a reduction from Wytrzymalosc, lowers Pelnia by 1 and raises woda by 2.
 * Each step re-reads the capability with a fresh PlayerVariables fallback and writes through
 * ifPresent plus syncPlayerVariables, so nothing is stored for an entity lacking the capability.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujpelniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tok_zmniejszenie = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Pelnia > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						(int) (1200 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc * 1200)),
						(int) ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 5),
						false, false));
			// The reduction is Wytrzymalosc / 10, capped at 10 from 100 upward. For example, 30
			// gives 3, so toxicity rises by 20; at 100 or more the rise is 13.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				tok_zmniejszenie = 10;
			} else {
				tok_zmniejszenie = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 23 - tok_zmniejszenie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Pelnia drops by 1 only after the effect has been built, so the effect uses the
				// Wytrzymalosc read before any of these writes.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Pelnia - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pelnia = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 2;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
