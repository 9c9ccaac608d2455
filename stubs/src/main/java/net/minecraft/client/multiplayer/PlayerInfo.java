// Stand-in for the game's PlayerInfo: the client's entry for a player in the tab list: its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	// getGameMode, as the server last sent it
	public GameType m_105325_() {
		return player.f_8941_.m_9290_();
	}
}
