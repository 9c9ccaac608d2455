/*
 * Runs on each flight tick of a cannon projectile: it emits three particles at its position, turns
 * on a flag and queues work to turn that flag off 200 ticks later.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmataautomatycznastrzalWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		// Every call sets the flag and queues its own reset. Each reset runs 200 ticks after the
		// call that queued it, whether or not later calls have set the flag again.
		immediatesourceentity.m_20242_(true);
		McpfMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
