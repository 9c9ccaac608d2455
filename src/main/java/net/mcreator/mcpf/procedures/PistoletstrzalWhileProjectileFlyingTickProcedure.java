/*
 * Each flight tick sets the projectile's no-gravity flag through m_20242_ and queues clearing it
 * 100 server ticks later, so one reset is queued per tick while it flies.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PistoletstrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(100, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
