/*
 * Marks a block impact with two 200-particle bursts of different types at the hit point, spread 1
 * on each axis; nothing is sent unless the world is a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KulaogniahitblokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 200, 1, 1, 1, 0.025);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, (int) 200, 1, 1, 1, 0.025);
		}
	}
}
