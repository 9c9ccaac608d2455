/*
 * On a hit, sends 120 particles at the struck entity's position with zero spread and speed 0.025,
 * but only when the world is a ServerLevel. It then removes the projectile on the server side and
 * sets the struck entity's persistent boolean wysadz69 to true.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApfsdstrafilentityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 120, 0, 0, 0, 0.025);
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		entity.getPersistentData().m_128379_("wysadz69", true);
	}
}
