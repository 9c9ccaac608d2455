// Stand-in for the game's PacketListener: the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
