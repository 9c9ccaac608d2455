// Stand-in for the game's ClientGamePacketListener: the client side that receives game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
