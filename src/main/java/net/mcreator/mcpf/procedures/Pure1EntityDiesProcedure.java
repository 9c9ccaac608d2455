/*
 * Spawns four bursts of 300 particles at (x, y, z) when the level is a ServerLevel, then calls
 * m_146870_ on the entity if its level's m_5776_() is false. A null entity returns before any
 * effect.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Pure1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String im = "";
		// The first three bursts use f_123796_ with horizontal spreads of 3, 2 and 1 and a fixed
		// vertical spread of 4. The last burst switches to f_123744_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 3, 4, 3, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 2, 4, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 1, 4, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 1, 4, 1, 0.025);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
