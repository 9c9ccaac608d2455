/*
 * After the drink is finished, the player's Toksycznosc rises by 40 minus a reduction of
 * Wytrzymalosc / 10, capped at 10, and then a 1-tick effect with amplifier 1000 and no particles
 * is applied. For example, Wytrzymalosc 55 gives 5.5, so Toksycznosc rises by 34.5; at 100 or more
 * it rises by 30.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButelkaspirytusuPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double redukcja = 0;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc >= 100) {
			redukcja = 10;
		} else {
			redukcja = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc / 10;
		}
		{
			double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc + 40 - redukcja;
			// Reads fall back to default variables when the capability is absent, but the write
			// and client sync happen only when it is present.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Toksycznosc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 1000, (false), (false)));
	}
}
