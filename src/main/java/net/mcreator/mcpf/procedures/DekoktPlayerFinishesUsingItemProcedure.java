/*
 * Applies the result of finishing the decoction item to an entity. An entity with Poziom under 31
 * that the inner check does not report as creative gets MobEffects.f_19615_ with duration 1600 and
 * amplifier 1. Every other entity instead gets MobEffects.f_19601_, has Toksycznosc raised by 15
 * minus a Wytrzymalosc-based reduction, and has woda raised by 2. Each of those writes syncs on
 * its own.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DekoktPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Reduction_of_effectiveness = 0;
		// Reads use orElse with a fresh PlayerVariables, so an entity without the capability is
		// judged on default values, while the ifPresent writes below do nothing for it.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31
				&& !(new Object() {
					// Returns true for a ServerPlayer whose f_8941_.m_9290_() is CREATIVE. When
					// m_5776_() holds, it returns true for a Player whose m_104949_ entry exists
					// and reports CREATIVE. Non-players give false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// The first lookup is null-checked before the second one is
							// dereferenced, so a player missing from that list gives false rather
							// than a NullPointerException.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1000, false, false));
			// The reduction is capped at 10. Wytrzymalosc 40 gives 4, so Toksycznosc rises by 11;
			// at 100 or more it rises by only 5.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				Reduction_of_effectiveness = 10;
			} else {
				Reduction_of_effectiveness = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				// The new value is computed before ifPresent so the lambda captures a final copy.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 15 - Reduction_of_effectiveness;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda + 2;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
