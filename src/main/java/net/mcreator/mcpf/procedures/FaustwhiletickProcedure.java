/*
 * Sends one particle at the source entity, sets its m_20242_ flag to true, and queues work with a
 * delay of 190 that sets the flag back to false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FaustwhiletickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0.025);
		immediatesourceentity.m_20242_(true);
		// Each call queues its own reset, so a reset queued by an earlier call can clear the flag
		// while a later call still expects it set.
		McpfMod.queueServerWork(190, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
