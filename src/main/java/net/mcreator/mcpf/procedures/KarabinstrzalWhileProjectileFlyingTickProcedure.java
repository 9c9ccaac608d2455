/*
 * Sets a flag on the projectile each flight tick and queues server work that clears it 200 ticks
 * later, so every tick queues its own delayed reset.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KarabinstrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
