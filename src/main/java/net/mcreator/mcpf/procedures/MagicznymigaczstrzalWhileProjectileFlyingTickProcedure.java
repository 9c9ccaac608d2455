/*
 * Each tick while the projectile flies, this turns off its gravity and queues work with a delay of
 * 200 that turns gravity back on. It then adds four motionless particles at the given position.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicznymigaczstrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// Each call adds one particle with zero velocity, so four calls give four particles per
		// tick on whichever side runs this.
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 0, 0);
	}
}
