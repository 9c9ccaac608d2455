/*
 * Settles the effect of finishing the Plomyk drink on a player through the player variables
 * capability. A check on Poziom and on the game mode picks one of two branches. The first branch
 * adds only a penalty effect. The second adds a long effect, raises Toksycznosc by an amount that
 * falls as Wytrzymalosc grows, and adds one to woda, syncing after each write. Effects are added
 * only off the client side, while the capability writes have no side check.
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
 * Drinking the Plomyk elixir gives what a stored Plomyk charge gives (AktywujplomykProcedure): below level
 * 31 and outside creative only the short penalty effect, as with every elixir.
 */
public class PlomykPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dodatek = 0;
		// Without a capability a fresh default is read, so its Poziom decides the branch; level 31
		// or more, or creative mode, sends the call to the else branch.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31
				&& !(new Object() {
					// A player on the client counts as creative only if the connection holds an
					// entry for its profile id with that mode.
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
			// The base is 50000 ticks plus 600 per point of Wytrzymalosc, as for a stored charge.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						(int) (50000 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc * 600),
						1, false, false));
			// Wytrzymalosc 21 gives 3 and a net rise of 11, while 49 or more gives 7; the division
			// is in double, so 10 gives about 1.43.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc >= 49)
				dodatek = 7;
			else
				dodatek = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
						.Wytrzymalosc / 7;
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
						.Toksycznosc + 14 - dodatek;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).woda
						+ 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
