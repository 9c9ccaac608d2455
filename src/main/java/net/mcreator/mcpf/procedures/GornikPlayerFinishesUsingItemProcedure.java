/*
 * Runs when a player finishes using an item, and reads and updates fields of the player's mod
 * capability. If Poziom is below 31 and the player is not in creative mode, it applies
 * MobEffects.f_19615_ and nothing else. Otherwise it applies MobEffects.f_19598_ with a duration
 * scaled by Szansa_na_obrazenia_krytyczne, raises Toksycznosc by 14 minus a Wytrzymalosc-based
 * reduction, and raises woda by 3. A player without the capability is read as a fresh
 * PlayerVariables, and the writes inside ifPresent are then skipped.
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

public class GornikPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the Toksycznosc reduction; it is only given a value in the else branch.
		double i = 0;
		// The else branch runs for any player with Poziom of 31 or more, and also for every
		// creative player whatever their Poziom.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31
				&& !(new Object() {
					// On the server side, the mode is read from a ServerPlayer. On the client
					// side, it is looked up through Minecraft.m_91087_().m_91403_() by the id from
					// m_36316_(), and a null lookup counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Any other entity, such as a non-player or a client-side entity that is
						// not a Player, counts as not creative.
						return false;
					}
				}.checkGamemode(entity))) {
			// Effects are added only when m_5776_() is false. The duration is 1600 ticks with
			// amplifier 1, and the two false flags leave the effect non-ambient and not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, false, false));
		} else {
			// The duration is 7500 ticks scaled up by Szansa_na_obrazenia_krytyczne percent and
			// cast to int. If that value is a double 20, then 7500 × 1.2 = 9000. The amplifier is
			// 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						(int) (7500 * (1 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 100)), 2, false, false));
			// Capping i at 7 from Wytrzymalosc 49 upward means Toksycznosc rises by at least 7 for
			// any Wytrzymalosc value.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 49) {
				i = 7;
			} else {
				// For example, Wytrzymalosc 21 gives i = 3, so Toksycznosc rises by 11.
				i = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 7;
			}
			{
				// The new value is computed from the current reading before ifPresent, so a
				// missing capability discards it.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc + 14 - i;
				// Each write is followed by syncPlayerVariables, so the change is sent out before
				// woda is updated.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// woda always rises by 3 in this branch, with no cap applied here.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda + 3;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
