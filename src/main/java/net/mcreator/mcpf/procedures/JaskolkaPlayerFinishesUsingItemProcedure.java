/*
 * Applies the Swallow elixir to the player who finished drinking it, reading and writing the mod's
 * per-player capability. A level check and a creative check pick one of two branches. Effects are
 * added on the server only, while each capability write is synced to the player straight after it.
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

/**
 * Drinking the Swallow elixir, in the shape of the other elixirs (GromPlayerFinishesUsingItem):
 * below level 31 outside creative it only harms the drinker; otherwise it gives what its quick-use
 * key gives (AkytuwjjaskolkaProcedure): regeneration for 1600 ticks plus 180 per Wytrzymalosc
 * point, 23 toxicity less a tenth of Wytrzymalosc (at most 10) and 2 water.
 */
public class JaskolkaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double newvar = 0;
		// Players below level 31 get only the harmful branch unless they are in creative; creative
		// drinkers get the full elixir at any level.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31
				&& !(new Object() {
					// Creative is read from the server player's game mode, or on the client from
					// the connection's player-list entry; any other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, false, false));
		} else {
			// Duration example: Wytrzymalosc 20 gives 1600 + 20 * 180 = 5200 ticks, at amplifier
			// 1, not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (1600 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc * 180), 1, false, false));
			// The toxicity reduction is a tenth of Wytrzymalosc capped at 10: Wytrzymalosc 45
			// gives 4.5, so toxicity rises by 18.5.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 100) {
				newvar = 10;
			} else {
				newvar = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 10;
			}
			{
				// If the capability is absent, the read falls back to fresh defaults and ifPresent
				// writes nothing, so the stored value stays as it was.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 23 - newvar;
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
