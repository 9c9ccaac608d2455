/*
 * Spawns 10 particle points in a 0.1-radius circle centred 0.5 off the entity's m_20185_() and
 * m_20189_() coordinates, at the given height y. Particles are spawned only on a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SranulanProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		{
			loop = 0;
		}
		particle_amount = 10;
		xradius = 0.1;
		zradius = 0.1;
		// Step loop sets angle 2π/10·loop. For example, loop 3 gives about 1.885 radians, which
		// places the point about -0.031 in x and 0.095 in z from the centre.
		for (int index0 = 0; index0 < (int) (particle_amount); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_() + 0.5 + Math.cos((2 * Math.PI) / particle_amount * loop) * xradius, y,
						entity.m_20189_() + 0.5 + Math.sin((2 * Math.PI) / particle_amount * loop) * zradius, 2, 0, 0.01, 0, 0.025);
			{
				loop = loop + 1;
			}
		}
	}
}
