/*
 * Each flight tick sets a boolean setting on the projectile to true, then queues server work with
 * a delay of 250 that sets it back to false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KrysztalowastzalaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_((true));
		McpfMod.queueServerWork(250, () -> {
			immediatesourceentity.m_20242_((false));
		});
	}
}
