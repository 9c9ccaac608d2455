/*
 * Turns gravity off for the projectile and queues work through McpfMod.queueServerWork with a
 * delay of 200 that turns gravity back on, so the projectile does not fall during that period.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HarmwhileflyingtikProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
