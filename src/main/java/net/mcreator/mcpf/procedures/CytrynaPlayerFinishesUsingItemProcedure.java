/*
 * When the item is finished, this raises the player's stan_psychiczny capability value by 3, 4 or
 * 5 and syncs it. It then applies a MobEffects.f_19605_ effect for 200 ticks at amplifier 1 when
 * not on the client.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CytrynaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 2 + 3 lies in [3, 5), and Math.round makes it 3, 4 or 5; for example,
		// 4.6 gives 5. Without the capability, the base comes from a fresh PlayerVariables, and
		// ifPresent below stores nothing.
		double _setval = (entity
				.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).stan_psychiczny
				+ Math.round(Math.random() * 2 + 3);
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stan_psychiczny = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
	}
}
