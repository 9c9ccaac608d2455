/*
 * On every flying tick, sets the projectile's flag to true and queues a task to set it back to
 * false after 300 queue steps, so a new reset task is queued on each tick.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnajperkastrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(300, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
