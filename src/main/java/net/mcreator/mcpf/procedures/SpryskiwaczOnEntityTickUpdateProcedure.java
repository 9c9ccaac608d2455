/*
 * Server-side tick for the sprayer entity that first runs the shared vehicle damage procedure,
 * then removes the entity if it is dead, out of health or damaged to 100.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpryskiwaczOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			NiszczeniepojazdowProcedure.execute(entity);
			// A non-living entity reads as health -1, so it is removed at once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (!entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// At 100 or more "zniszczenia", health is set to 0 and 400 particles are sent; the
			// health check above then removes the entity on the next tick.
			if (entity.getPersistentData().m_128459_("zniszczenia") >= 100) {
				if (entity instanceof LivingEntity _livingEntity0)
					_livingEntity0.m_21153_(0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
			}
		}
	}
}
