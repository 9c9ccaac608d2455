/*
 * Runs on each flying tick of this arrow. It turns off the arrow's gravity, queues a task that
 * restores gravity after 100 ticks, and removes the arrow on the server once it is in water.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StrzalsrututikflyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(100, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// The water check comes after the gravity change, so an arrow is discarded on the same
		// tick it is found in water, but only on the server side.
		if (immediatesourceentity.m_20072_()) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
