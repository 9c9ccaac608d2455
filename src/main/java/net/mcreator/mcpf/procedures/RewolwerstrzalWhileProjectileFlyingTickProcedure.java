/*
 * Calls m_20242_(true) on the given entity and, through McpfMod.queueServerWork with a delay of
 * 100, queues a later call of m_20242_(false). Each call queues its own delayed task, and a null
 * entity does nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RewolwerstrzalWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(100, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
