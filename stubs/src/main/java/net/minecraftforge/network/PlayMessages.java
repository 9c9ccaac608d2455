// Stand-in for Forge's PlayMessages: SpawnEntity is the message a client makes a modded entity from (never sent here: the client reads the server's entities).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
