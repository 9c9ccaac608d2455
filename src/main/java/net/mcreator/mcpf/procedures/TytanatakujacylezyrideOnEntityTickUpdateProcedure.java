/*
 * Runs on each tick for a tytan entity, scattering particles around it and removing it after a
 * lifetime. Nine independent 40% rolls each place a burst at a point set by the entity's yaw, an
 * angle offset and a radius, raised by the sine of its pitch plus one block. A counter in the
 * entity's data field DATA_czas_tytanka rises by one per call. Once it passes 6000, the entity is
 * discarded on the server and a fire extinguish sound plays at the given coordinates.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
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

public class TytanatakujacylezyrideOnEntityTickUpdateProcedure {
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
		// Each burst spawns (int)(19 * random) particles, which is from 0 to 18, with spread 0.1
		// on y only and speed 0.025. The point is cos and sin of yaw plus the angle, times the
		// radius. With yaw 0, this one lands at x, z + 1.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 1), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 1), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// This pair uses radius 2 on the same two sides: with yaw 0, z + 2 here and z - 2 next.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 2), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 2), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// This pair uses radius 4, 7 degrees either side of 270. With yaw 0, 277 gives about x +
		// 0.49, z - 3.97, and 263 gives about x - 0.49, z - 3.97.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 277)) * 4), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 277)) * 4), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 263)) * 4), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 263)) * 4), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// A radius of 0 puts this burst straight above the entity's x and z, whatever the angle.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 270)) * 0), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 270)) * 0), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// This pair uses radius 1 at 0 and 180 degrees: with yaw 0, x + 1 here and x - 1 next.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 0)) * 1), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 0)) * 1), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel)
				((ServerLevel) world).m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 180)) * 1), entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_()))) + 1,
						entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), (int) (19 * Math.random()), 0, 0.1, 0, 0.025);
		}
		// Entities of any other type never advance the counter, and the read below yields 0 for
		// them, so this code never removes them.
		if (entity instanceof TytanatakujacylezyrideEntity) {
			((TytanatakujacylezyrideEntity) entity).m_20088_().m_135381_(TytanatakujacylezyrideEntity.DATA_czas_tytanka,
					(entity instanceof TytanatakujacylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka) : 0) + 1);
		}
		// Starting from 0 at 20 ticks per second, the counter passes 6000 after 6001 calls, which
		// is about five minutes.
		if ((entity instanceof TytanatakujacylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka) : 0) > 6000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The sound is looked up by id in the Forge sound registry and played at volume 1 and
			// pitch 1 in the neutral category.
			if (!world.m_5776_() && world instanceof Level) {
				if (!((Level) world).m_5776_())
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				else
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
