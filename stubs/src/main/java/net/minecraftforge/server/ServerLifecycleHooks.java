// Stand-in for Forge's ServerLifecycleHooks: answers the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		// Null until the host sets it; Forge sets it itself.
		return currentServer;
	}

	/** Host helper: the loader sets the server it starts (null when it stops). */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
