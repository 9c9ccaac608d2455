/*
 * Reacts to an EMP projectile landing at block coordinates (x, y, z). It collects every entity in
 * a box reaching 4 blocks along each axis from that point and walks them nearest first, skipping
 * anything that is not a LivingEntity. A TerminatorEntity, StalkerEntity or SlendermanEntity gets
 * its own reaction and ends the scan, so at most one of them is affected per impact. Every
 * UpiorEntity in range is handled and the scan goes on. Afterwards a large particle burst and two
 * sounds always play at the impact point, whatever was found.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.SlendermanEntity;
import net.mcreator.mcpf.entity.StalkerEntity;
import net.mcreator.mcpf.entity.TerminatorEntity;
import net.mcreator.mcpf.entity.UpiorEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BombaempstrzalProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box by 4 gives an 8×8×8 cube, so corner entities up to about 6.9
		// blocks away still count. Sorting by squared distance puts the closest entity first,
		// which matters because the first matching branch below stops the loop.
		List<Entity> found = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityIterator : found) {
			if (!(entityIterator instanceof LivingEntity))
				continue;
			if (entityIterator instanceof TerminatorEntity) {
				// Removal runs only where the entity's level is not client-side. On a client the
				// Terminator stays, and the replacement below is spawned only when the world is a
				// ServerLevel.
				if (!entityIterator.m_9236_().m_5776_())
					entityIterator.m_146870_();
				{
					// The reference stays valid after discard, so the Terminator's last
					// coordinates still give the spawn position.
					Entity _ent = entityIterator;
					if (world instanceof ServerLevel _level) {
						// The +0.5 offsets are floored into a block position, so x = 10.2 gives
						// 10.7 and block 10, while x = 10.6 gives 11.1 and block 11.
						Entity entityToSpawn = McpfModEntities.TERMINATORLEZY.get().m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_() + 0.5, _ent.m_20186_(), _ent.m_20189_() + 0.5), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null result means the spawn did not happen, and then the random
							// yaw and body/head rotations are skipped.
							entityToSpawn.m_146922_((float) (Math.random() * 360));
							entityToSpawn.m_5618_((float) (Math.random() * 360));
							entityToSpawn.m_5616_((float) (Math.random() * 360));
						}
					}
				}
				// The break ends the whole scan, so only the nearest Terminator is replaced even
				// if others are in range.
				break;
			} else if (entityIterator instanceof StalkerEntity) {
				if (entityIterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				// The particles are placed relative to the impact coordinates, not the Stalker's
				// position, in three layers at y, y+0.5 and y+1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 1, z + 0.5, 30, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0, z + 0.5, 30, 0, 0, 0, 0.025);
				break;
			} else if (entityIterator instanceof SlendermanEntity) {
				// Same as the Stalker branch, except the effect lasts 300 ticks instead of 100.
				if (entityIterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 10, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 1, z + 0.5, 30, 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0, z + 0.5, 30, 0, 0, 0, 0.025);
				break;
			} else if (entityIterator instanceof UpiorEntity) {
				// This branch has no break, so every Upior in the box is removed and each removal
				// adds its own particles and sound at the impact point.
				if (!entityIterator.m_9236_().m_5776_())
					entityIterator.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y, z + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y, z + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y, z + 0.5, 10, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y, z + 0.5, 10, 1, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x + 0.5, y + 0.5, z + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x + 0.5, y + 0.5, z + 0.5, 100, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 10, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.025);
				// A server level sends the sound to players with a null source player. A client
				// level plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		}
		// Runs even when no entity was found, so an impact with nothing nearby still shows 7000
		// particles spread over 1 block per axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 7000, 1, 1, 1, 0.025);
		// The custom mod sound and the generic explosion sound both play at volume 3, using the
		// same server/client split as above.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:emp_wybuch")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:emp_wybuch")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
