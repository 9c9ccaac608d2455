/*
 * While the "przemiana" flag set by AdolhEntityIsHurtProcedure is true, counts calls in the
 * persistent "tagName" value. On every fourth call it makes six particle calls, two for each of
 * three particle types: one at the entity's y and one at y + 1.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdolhOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("przemiana")) {
			// The counter is stored before the modulo test, so the first burst comes on the fourth
			// call and then on 8, 12 and so on, for as long as the flag stays true.
			entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
			if ((entity.getPersistentData().m_128459_("tagName")) % 4 == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0, 0, 0, 0.025);
			}
		}
	}
}
