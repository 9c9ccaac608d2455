// Stand-in for the game's ServerGamePacketListenerImpl: a server player's connection; vanilla packets need no wire in-process.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** The client of this host reads the server's own entities and levels, so a vanilla packet has nothing left to carry. */
	public void m_9829_(Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.moveTo(x, y, z, yRot, xRot);
	}
}
