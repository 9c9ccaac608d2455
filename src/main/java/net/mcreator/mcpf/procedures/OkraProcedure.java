/*
 * While the player's Orka counter is above zero, each call consumes one Orka. It applies the
 * f_19608_ effect, whose duration grows with Szansa_na_obrazenia_krytyczne. It also raises
 * Toksycznosc by an amount reduced by Wytrzymalosc and adds 10 to woda. Each write is synced to
 * the entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OkraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cos = 0;
		// When the capability is absent, reads fall back to a fresh PlayerVariables, and the
		// ifPresent writes below do nothing.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Orka > 0) {
			// Duration is 50000 × (1 + chance/100), truncated to int; a chance of 20 gives 60000
			// with amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (50000 * (1
						+ (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 100)),
						1, false, false));
			// cos is Wytrzymalosc/7 capped at 7. Wytrzymalosc 21 gives 3, and 49 or more gives 7.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc >= 49) {
				cos = 7;
			} else {
				cos = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc / 7;
			}
			{
				// The net gain is 14 − cos, so toxicity rises by between 7 and 14 when
				// Wytrzymalosc is not negative; for example, Wytrzymalosc 21 adds 11.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Toksycznosc + 14 - cos;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new value is computed before ifPresent, so the lambda only stores a
				// precomputed value.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Orka - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Orka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).woda + 10;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
