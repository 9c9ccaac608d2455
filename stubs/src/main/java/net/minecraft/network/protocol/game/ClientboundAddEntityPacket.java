// Stand-in for the game's ClientboundAddEntityPacket: tells the client which entity appeared (in-process the client reads the same entity).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
	}
}
