/*
 * Runs every tick for the lying armored titan. With 40% chance each, nine puffs of one particle
 * appear around the body at points set by its yaw and pitch. A tick counter kept in synced entity
 * data grows by one per tick, and once it passes 6000 the entity is removed on the server and an
 * extinguish sound plays.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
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

public class TytanopancerzonylezyrideOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zangle = 0;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		double xangle = 0;
		double yangle = 0;
		double yaw = 0;
		// Each block rolls on its own, so from zero to all nine puffs can appear in a tick. Each
		// puff sends 0 to 18 particles ((int)(19*random)) and rises about 1 block, plus the sine
		// of the pitch.
		if (Math.random() < 0.4) {
			// The x offset uses cos and the z offset uses sin of the yaw plus 90, placing the
			// point 1 block to one side; for example, yaw 0 gives x+0 and z+1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// The same two sides as above, but 2 blocks out instead of 1.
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
		// Angles 277 and 263 at radius 4 put two points 7 degrees either side of the 270
		// direction, 4 blocks out.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 277)) * 4, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 277)) * 4, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 263)) * 4, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 263)) * 4, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// With radius 0, the angle has no effect and the puff sits on the body's vertical axis.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 0, entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 1,
						entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 0, (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// Angles 0 and 180 at radius 1 place puffs along the axis at right angles to the 90/270
		// pair.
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
		// The counter is read and written through synced entity data, not the persistent tag.
		// Entities of other classes read it as 0, so they never reach the removal below.
		if (entity instanceof TytanopancerzonylezyrideEntity) {
			entity.m_20088_().m_135381_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek,
					(entity instanceof TytanopancerzonylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek) : 0) + 1);
		}
		// After more than 6000 ticks, 300 seconds at 20 ticks per second, the entity is removed
		// only on the server; the sound also plays only on a server level, because the outer check
		// excludes clients.
		if ((entity instanceof TytanopancerzonylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek) : 0) > 6000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
