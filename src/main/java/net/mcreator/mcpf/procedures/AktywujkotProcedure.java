/*
 * Spends one Kot charge from the entity's player-variables capability. When Kot is above zero it
 * applies a timed effect whose length grows with Szansa_na_obrazenia_krytyczne, raises Toksycznosc
 * by 14 minus a reduction drawn from Wytrzymalosc, lowers Kot by 1 and raises woda by 4. Every
 * read goes through getCapability with a fresh PlayerVariables fallback, and every write goes
 * through ifPresent followed by syncPlayerVariables, so an entity without the capability gets no
 * stored changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujkotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tok_zmniejszenie = 0;
		// A Kot of zero or below means no charge is left, so none of the steps below run.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Kot > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (22000 * (1 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 100))), 1, false, false));
			// The reduction is Wytrzymalosc / 7, capped at 7, which is where 49 / 7 lands. For
			// example, 21 gives 3, so toxicity rises by 11.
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
						.orElse(new McpfModVariables.PlayerVariables())).Kot - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 4;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
