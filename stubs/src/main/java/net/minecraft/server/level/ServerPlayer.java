// Stand-in for the game's ServerPlayer: the player on the server, with its connection, server, game mode, dimension travel and respawn.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), 0.0f, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** After the player's tick its open menu tells the client's copy what changed, as the game's server player does. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.f_36096_.m_38946_();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) this.m_9236_();
	}

	/** Closes the open menu; the client's copy of it closes too (one process plays both sides). */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(this.m_20148_()))
			client.clientSideCloseContainer();
	}

	/** Moves the player to the given level and place; a change of level posts Forge's changed-dimension event. */
	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel origin = this.serverLevel();
		this.m_8127_();
		if (origin != destination) {
			origin.removeEntityFromLevel(this);
			this.setLevelRef(destination);
			this.moveTo(x, y, z, yRot, xRot);
			destination.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, origin.m_46472_(), destination.m_46472_()));
		} else {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Respawns at once; in the game the player stays dead until the client asks to respawn.
		if (this.dead)
			this.respawn();
	}

	/**
	 * Helper: the game's respawn, done in place so the host keeps its player: full health, effects gone, back at
	 * the overworld's spawn; posts Forge's clone and respawn events. The clone's original is the dead body, a player
	 * holding what this one's capabilities held, so whatever the clone does to the original leaves this player whole.
	 */
	public void respawn() {
		this.dead = false;
		this.deathTime = 0;
		this.f_19789_ = 0.0f;
		for (var effect : java.util.List.copyOf(this.m_21220_()))
			this.m_21195_(effect.m_19544_());
		this.m_21153_(this.m_21233_());
		this.m_20334_(0, 0, 0);
		ServerLevel overworld = f_8924_.m_129783_();
		BlockPos spawn = overworld.getSharedSpawnPos();
		// Always the overworld's spawn; the game prefers the player's own respawn point, such as a
		// bed.
		this.m_8999_(overworld, spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0.0f, 0.0f);
		ServerPlayer original = new ServerPlayer(f_8924_, overworld, this.m_36316_());
		original.deserializeCaps(this.serializeCaps());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(this, false));
	}
}
