// Stand-in for the game's ClientLevel: the client's view of the server level, same blocks, block entities and entities, isClientSide true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
		this.serverLevel = serverLevel;
	}
}
