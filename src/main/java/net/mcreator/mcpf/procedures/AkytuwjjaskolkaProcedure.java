/*
 * Each call with a positive jaskolka uses up one jaskolka and, in return, raises woda by 2, grants
 * a mob effect whose length grows with Wytrzymalosc, and raises Toksycznosc by 23 minus a
 * stamina-based reduction. Every read goes through the capability, with a fresh PlayerVariables as
 * the fallback. An entity without the capability therefore reads default values, and every write
 * inside ifPresent is skipped. Each write syncs at once, and later reads see earlier writes
 * because ifPresent runs in the same call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkytuwjjaskolkaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rm = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jaskolka > 0) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda + 2;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Duration is in ticks, so Wytrzymalosc 40 gives 1600 + 40 * 180 = 8800. Amplifier 1
			// is level II, and the two false flags make the effect non-ambient with its particles
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (1600 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc * 180), 1, false, false));
			// toxicity reduction grows with stamina, capped at 10
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				rm = 10;
			} else {
				// Wytrzymalosc 40 gives rm 4, so Toksycznosc rises by 19. At 100 or more the rise
				// is 13.
				rm = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 23 - rm;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The decrement comes last, so a jaskolka of 1 drops to 0 and the next call does
				// nothing.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jaskolka - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jaskolka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
