/*
 * Applies an effect to an entity and updates its stored player variables, chosen by values from
 * the mod's player-variables capability. Players under Poziom 31 who are not in creative get one
 * timed effect. All others get a different effect whose duration grows with
 * Szansa_na_obrazenia_krytyczne. They also get a Toksycznosc increase reduced by Wytrzymalosc and
 * a fixed woda gain, each synced right after it is set.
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

public class OrkaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double z = 0;
		// Each read falls back to a fresh PlayerVariables when the capability is absent. The
		// branch needs both Poziom under 31 and a non-creative mode, so creative players take the
		// else branch at any level.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Poziom < 31 && !(new Object() {
					// A server player is checked through its game mode field. On a client-side
					// level the player's entry is looked up by profile id, and a missing entry
					// counts as not creative. A non-player returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.CREATIVE
											: false;
						return false;
					}
				}.checkGamemode(entity))) {
			// The effect lasts 1600 ticks at amplifier 1, is not ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, (false), (false)));
		} else {
			// Duration is 50000 × (1 + Szansa_na_obrazenia_krytyczne / 100), truncated to int. A
			// value of 0 gives 50000 ticks and 100 gives 100000.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (50000
						* (1 + ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 100))),
						1, (false), (false)));
			// z caps at 7 once Wytrzymalosc reaches 49; below that it is Wytrzymalosc / 7. For
			// example, 21 gives 3, so Toksycznosc rises by 14 − 3 = 11, and at the cap it rises by
			// 7.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 49) {
				z = 7;
			} else {
				z = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 7;
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 14 - z;
				// The new value is stored and synced only when the capability is present.
				// Otherwise the value computed from the fresh default is dropped.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).woda + 10;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
