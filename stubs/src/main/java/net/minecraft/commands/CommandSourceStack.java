// Stand-in for the game's CommandSourceStack: who runs a command, where, in which level, with which permission; keeps what it was told.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	/** Everything sent back to this source, in order (for the host to print). */
	public final List<Component> output = new ArrayList<>();

	public CommandSourceStack(@Nullable Entity entity, Vec3 worldPosition, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** Helper: a source for the entity at its place, in its level, with the given permission level. */
	public static CommandSourceStack forEntity(Entity entity, int permissionLevel) {
		return new CommandSourceStack(entity, entity.m_20182_(), (ServerLevel) entity.m_9236_(), permissionLevel);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	/**
	 * allowLogging is ignored here. The game also tells operators when it is true.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		this.tell(message.get());
	}

	/**
	 * The game shows this in red.
	 */
	public void m_81352_(Component message) {
		this.tell(message);
	}

	private void tell(Component message) {
		output.add(message);
		if (entity != null)
			entity.m_213846_(message);
	}
}
