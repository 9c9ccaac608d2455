/*
 * Turns the flying projectile's gravity off and queues server work that restores it after a delay
 * of 250. Every call queues a separate reset.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrzalkuszyWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(250, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
