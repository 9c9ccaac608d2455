/*
 * Spends one Krolik charge from the entity's player-variables capability. When Krolik is above
 * zero it applies a timed effect at amplifier 3 whose length grows with Obrazenia_krytyczne,
 * raises Toksycznosc by 20 minus a reduction from Wytrzymalosc, lowers Krolik by 1 and raises woda
 * by 2. Stats are read through getCapability with a fresh PlayerVariables fallback and written
 * through ifPresent plus syncPlayerVariables, so an entity without the capability keeps no
 * changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AktywujkrolikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double tok_zmniejszenie = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Krolik > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (11000 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne * 600)),
						3, false, false));
			// The reduction is Wytrzymalosc / 10, capped at 10 from 100 upward. For example, 40
			// gives 4, so toxicity rises by 16.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				tok_zmniejszenie = 10;
			} else {
				tok_zmniejszenie = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 20 - tok_zmniejszenie;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Krolik is decremented after the effect and toxicity steps, so those steps use
				// the same stat values whether or not this was the last charge.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Krolik - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Krolik = _setval;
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
