// Stand-in for the game's ClientPacketListener: the client's connection, answering the player-info entries of the server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	// getPlayerInfo: null for a player not on the server's list
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player);
		return null;
	}
}
