/*
 * While the projectile flies, turns its gravity off and queues server work that turns it back on
 * after a delay of 200. Every call queues its own reset.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrzalflakWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null) return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
