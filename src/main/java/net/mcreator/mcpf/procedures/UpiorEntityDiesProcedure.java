/*
 * Runs when an Upior dies and turns the death into an effect. It first calls m_146870_ on the
 * entity when its level is not client side. It then sends four particle types at two heights and
 * plays a fire-extinguish sound. Finally it rolls three separate 10% chances, each of which may
 * summon a new UPIOR at the same spot.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UpiorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The client-side check is made on the entity's own level, not on the world argument.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Particles are sent only through a ServerLevel and are centred by adding 0.5 to x and z.
		// This lower layer uses counts of 100, 100, 10 and 10 with a spread of 1 on each axis,
		// except that the last type spreads only along x.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 0.5), y, (z + 0.5), 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z + 0.5), 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (x + 0.5), y, (z + 0.5), 10, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, (x + 0.5), y, (z + 0.5), 10, 1, 0, 0, 0.025);
		// This second layer repeats the first at y + 0.5, but the last type has no spread at all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 0.5), (y + 0.5), (z + 0.5), 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 0.5), 100, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (x + 0.5), (y + 0.5), (z + 0.5), 10, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, (x + 0.5), (y + 0.5), (z + 0.5), 10, 0, 0, 0, 0.025);
		// On the server the sound is played with a null player at the block position; on the
		// client it is played locally. Both use volume 0.6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1, false);
			}
		}
		// The three rolls are independent, so a death summons 0 to 3 new mobs. The chance of none
		// is 0.9³ = 0.729, so at least one appears 27.1% of the time, with 0.3 expected per death.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) McpfModEntities.UPIOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each summoned mob is given a random rotation from 0 up to 360 degrees, drawn
					// from the world's random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) McpfModEntities.UPIOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) McpfModEntities.UPIOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
