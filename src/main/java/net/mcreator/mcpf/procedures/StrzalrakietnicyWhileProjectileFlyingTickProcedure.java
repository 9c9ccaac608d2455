/*
 * Runs on each flying tick of the rocket arrow, switching its gravity off and queueing a server
 * task to switch it back on 190 ticks later.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrzalrakietnicyWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// A fresh task is queued on every tick, so for long flights earlier tasks fire while later
		// ticks turn gravity off again.
		McpfMod.queueServerWork(190, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
