/*
 * Runs each tick for the entity and scatters up to eight random bursts of particles at fixed
 * offsets around its yaw. It also advances a counter kept in the entity's synced data. Once that
 * counter passes 6000, the entity is removed on the server and a fire-extinguish sound plays at
 * the given position. The entity therefore lasts 6000 increments.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TytanobuchowylezyrideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		double xangle = 0;
		double yangle = 0;
		double zangle = 0;
		double yaw = 0;
		// Eight independent 40% rolls each emit 0 to 18 particles, since (int)(19 * random)
		// truncates values in [0, 19); a burst can therefore be empty.
		if (Math.random() < 0.4) {
			// Each offset is cos and sin of yaw plus an angle, times a distance. The +90 and +270
			// points lie opposite on one axis, and +0 and +180 on the perpendicular axis. Height
			// is y + 1 + sin(pitch), between y and y + 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 2, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 2, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// 277 and 263 sit 7° on either side of 270 at distance 4, giving two points about 0.49
		// blocks to each side of that axis.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians((entity.m_146908_() + 277))) * 4, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians((entity.m_146908_() + 277))) * 4, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians((entity.m_146908_() + 263))) * 4, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians((entity.m_146908_() + 263))) * 4, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// Distance 0 cancels the angle, so this burst sits on the entity's own x and z.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 0, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 0, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 0)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 0)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 180)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// Reads the current value and writes it back plus one; for an entity not of this type
		// nothing is written.
		if (entity instanceof TytanobuchowylezyrideEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TytanobuchowylezyrideEntity.DATA_czas_tytanka,
					(entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0) + 1);
		// The test is strictly greater, so expiry comes on the call that moves the counter from
		// 6000 to 6001; an entity of another type reads as 0 and never expires.
		if ((entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0) > 6000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Plays only from a server-side world, at the passed x, y, z, in the neutral category
			// with volume and pitch 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
