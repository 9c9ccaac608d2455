/*
 * On each call while the projectile flies, it turns on the m_20242_ flag at once and queues a
 * callback through McpfMod.queueServerWork that turns the flag off after 300.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OgnistykosturstrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(300, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// Particles are spawned only on a ServerLevel: 2 at the projectile's position with speed
		// 0.025.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0.025);
	}
}
