// Stand-in for the game's Packet: a message for the other side; delivered in-process, nothing on a wire.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
