/*
 * Turns off gravity for the projectile and queues a job through McpfMod.queueServerWork, with a
 * delay of 190, that turns it back on.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Heat120leciProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(190, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
