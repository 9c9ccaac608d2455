/*
 * On each tick this draws a ring of ten particles around the entity at height y, calls
 * m_20242_(true) and runs SranulanProcedure. It spawns a SZKIELETOR_2 whenever the persistent
 * "tagName" counter is a multiple of 160, then adds 1 to the counter. When the counter reaches
 * 500, it calls m_146870_ when not on the client. The counter is the only state this code carries
 * between ticks.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CzarnadziuraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double loop = 0;
		double xradius = 0;
		double zradius = 0;
		double particle_amount = 0;
		loop = 0;
		xradius = 1;
		particle_amount = 10;
		zradius = 1;
		// Point i sits at angle 2π·i/10 on a circle of radius 1, offset by 0.5 in x and z. For
		// example, i = 0 lands at (x+1.5, z+0.5) and i = 5 at (x−0.5, z+0.5).
		while (loop < particle_amount) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_,
						entity.m_20185_() + 0.5 + Math.cos((Math.PI * 2 / particle_amount) * loop) * xradius, (y),
						entity.m_20189_() + 0.5 + Math.sin((Math.PI * 2 / particle_amount) * loop) * zradius, 5, 0, 0.01, 0, 0.025);
			{
				double _setval = loop + 1;
				loop = _setval;
			}
		}
		entity.m_20242_(true);
		SranulanProcedure.execute(world, y, entity);
		// The check comes before the increment, so spawns happen at counter values 0, 160, 320 and
		// 480, four times before 500.
		if ((entity.getPersistentData().m_128459_("tagName") % 160) == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.SZKIELETOR_2.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				// The spawn result is null-checked, so the random 0–360 rotation from m_188501_()
				// * 360F is applied only to an entity that was actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
		// This is an exact match against 500, reached by the +1 steps from 0 above.
		if (entity.getPersistentData().m_128459_("tagName") == 500) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
