/*
 * Plays a death effect for this creeper: the entity is acted on once outside the client side, then
 * eight particle bursts are sent from the server level. The bursts form two identical layers, at y
 * and y + 1, each with the same four particle types.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiorunowycreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps this call on the server.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Adding 0.5 to x and z centres each burst in the block; the first two types spawn 100
		// particles and the last two 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 0, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0, z + 0.5, 10, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 0, z + 0.5, 10, 1, 0, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 10, 1, 1, 1, 0.025);
		// Unlike its twin at y, this burst has a spread of 0 on every axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 1, z + 0.5, 10, 0, 0, 0, 0.025);
	}
}
