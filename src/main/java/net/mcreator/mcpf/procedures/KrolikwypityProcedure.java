/*
 * Applies the effects of drinking, using the player's capability variables. A non-creative player
 * below Poziom 31 only gets effect f_19615_ for 1600 ticks at amplifier 1. Other players get
 * effect f_19596_ at amplifier 3, gain Toksycznosc reduced by Wytrzymalosc, and gain 4 woda. When
 * the capability is missing, values are read from a fresh PlayerVariables and nothing is written.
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

public class KrolikwypityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dodatek = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31
				&& !(new Object() {
					// A ServerPlayer answers from its own game mode. On the client the player-list
					// entry found by profile id decides, and a null entry means not creative.
					// Non-player entities return false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, false, false));
		} else {
			// The duration is 11000 ticks plus 600 per point of Obrazenia_krytyczne. For example,
			// 2 gives 12200 ticks. The effect is applied only when not on the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (11000 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Obrazenia_krytyczne * 600),
						3, false, false));
			// The reduction grows as Wytrzymalosc / 7 up to a cap of 7. For example, Wytrzymalosc
			// 14 gives a reduction of 2, so Toksycznosc rises by 10 - 2 = 8. At 49 or more the net
			// rise is 3, and it never goes below that.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 49)
				dodatek = 7;
			else
				dodatek = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
						.Wytrzymalosc / 7;
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
						.Toksycznosc + 10 - dodatek;
				// Each value is stored only if the capability exists, and syncPlayerVariables is
				// called straight after the write.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda
						+ 4;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
