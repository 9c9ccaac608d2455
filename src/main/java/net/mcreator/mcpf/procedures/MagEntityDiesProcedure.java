/*
 * Removes the wizard's body on the server and spawns four particle kinds in two layers, at the
 * death height and one block above. The first two kinds use 100 particles each with a spread of 1
 * on every axis; the last two use 10 each. A fire-extinguish hiss at volume 0.6 is played at the
 * same spot.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The evil wizard has no lying form: it vanishes in a burst of smoke with a hiss where it died, as
 * the nightmare does (KoszmarEntityDiesProcedure).
 */
public class MagEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The body is discarded on the server only, where the death procedure changes the world.
		// The effects below do not depend on this step.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y, z + 0.5, 100, 1.0, 1.0, 1.0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, 100, 1.0, 1.0, 1.0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y, z + 0.5, 10, 1.0, 1.0, 1.0, 0.025);
		// This kind spreads only along x, which gives a flat line of 10 particles at the lower
		// layer.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y, z + 0.5, 10, 1.0, 0, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 1, z + 0.5, 100, 1.0, 1.0, 1.0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 100, 1.0, 1.0, 1.0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 10, 1.0, 1.0, 1.0, 0.025);
		// At the upper layer the same kind has no spread, so all 10 particles start at one point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 1, z + 0.5, 10, 0, 0, 0, 0.025);
		// On the server the sound is broadcast from the block position; a client plays it locally
		// at the exact coordinates instead.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
						0.6f, 1f, false);
			}
		}
	}
}
