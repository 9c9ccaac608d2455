/*
 * Runs its work only on the server. It first passes the entity to NiszczeniepojazdowProcedure,
 * then removes the entity if its health is zero or below or it is no longer alive. Once its
 * persistent "zniszczenia" value reaches 100, it zeroes the entity's health and sends a burst of
 * 400 particles at x, y, z.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KultywatorsiewnikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			NiszczeniepojazdowProcedure.execute(entity);
			// A non-living entity maps to -1 here, so it is removed every time.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) <= 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (!entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// Health is zeroed after the removal checks have already run, so the entity is removed
			// by the health check on the next call, not this one.
			if (entity.getPersistentData().m_128459_("zniszczenia") >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
			}
		}
	}
}
