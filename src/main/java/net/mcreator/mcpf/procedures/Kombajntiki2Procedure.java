/*
 * Drives per-call effects and destruction for the entity passed in, using keys in its persistent
 * data. While "wlaczony" is set, it emits particles near points offset from the entity by its yaw
 * and pitch. It adds more when the KombajnEntity DATA_heder value is 1, and damage particles
 * scaled by "zniszczenia" when none of the four direction flags is set. It then advances the
 * "lanie_wody" counter. Once "zniszczenia" reaches 1200, it spawns a USZKODZONYKOMBAJN at the
 * given coordinates, zeroes health and plays two waves of explosion effects. Finally it removes
 * the entity on the server when it has no health or is no longer alive.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Kombajntiki2Procedure {
	/**
	 * x, y and z are used only for the wreck spawn and the explosion effects; every other position
	 * here is computed from the entity's own position, yaw and pitch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every particle effect in this block requires the "wlaczony" flag.
		if (entity.getPersistentData().m_128471_("wlaczony")) {
			// One 0.7 chance gates both emitters. The point lies 2.8 blocks from the entity at
			// angle yaw + 220 degrees, and 4 up plus the sine of pitch; for yaw 0 that is about x
			// - 2.14, z - 1.80. The count (int)(2 * random) is 0 or 1.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (2.8 * Math.cos(Math.toRadians(entity.m_146908_() + 220F)))), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 4), (entity.m_20189_() + (2.8 * Math.sin(Math.toRadians(entity.m_146908_() + 220F)))),
							(int) (2 * Math.random()), 0, 0.1, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() + (2.8 * Math.cos(Math.toRadians(entity.m_146908_() + 220F)))), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 4), (entity.m_20189_() + (2.8 * Math.sin(Math.toRadians(entity.m_146908_() + 220F)))),
							(int) (1 * Math.random()), 0, 0.1, 0, 0.025);
			}
			// A non-KombajnEntity reads as 0 here, so only a KombajnEntity with DATA_heder equal
			// to 1 gets this extra emitter at the same point, with a count from 0 to 3.
			if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_heder) : 0)) == 1) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() + (2.8 * Math.cos(Math.toRadians(entity.m_146908_() + 220F)))), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 4), (entity.m_20189_() + (2.8 * Math.sin(Math.toRadians(entity.m_146908_() + 220F)))),
								(int) (4 * Math.random()), 0, 0.1, 0, 0.025);
				}
			}
			// Damage particles appear only while none of "przod", "tyl", "lewo" and "prawo" is
			// set.
			if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo") && !entity.getPersistentData().m_128471_("prawo")) {
				if (Math.random() < 0.8) {
					// Above 800 "zniszczenia" the count is floor(zniszczenia / 15), so 900 gives
					// 60 particles of each kind per emitter. The two points sit at -3 and -3.3
					// blocks along the yaw + 90 direction, so for yaw 0 they are at z - 3 and z -
					// 3.3.
					if (entity.getPersistentData().m_128459_("zniszczenia") > 800) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (-3 * Math.cos(Math.toRadians(entity.m_146908_() + 90F)))), (entity.m_20186_() + (-1 * Math.sin(Math.toRadians(entity.m_146909_())) + 4)), (entity.m_20189_() + (-3 * Math.sin(Math.toRadians(entity.m_146908_() + 90F)))),
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (-3 * Math.cos(Math.toRadians(entity.m_146908_() + 90F)))), (entity.m_20186_() + (-1 * Math.sin(Math.toRadians(entity.m_146909_())) + 4)), (entity.m_20189_() + (-3 * Math.sin(Math.toRadians(entity.m_146908_() + 90F)))),
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (-3.3 * Math.cos(Math.toRadians(entity.m_146908_() + 90F)))), (entity.m_20186_() + (-1 * Math.sin(Math.toRadians(entity.m_146909_())) + 4.2)), (entity.m_20189_() + (-3.3 * Math.sin(Math.toRadians(entity.m_146908_() + 90F)))),
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + (-3.3 * Math.cos(Math.toRadians(entity.m_146908_() + 90F)))), (entity.m_20186_() + (-1 * Math.sin(Math.toRadians(entity.m_146909_())) + 4.2)), (entity.m_20189_() + (-3.3 * Math.sin(Math.toRadians(entity.m_146908_() + 90F)))),
									(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
					}
				}
			}
		}
		// "lanie_wody" rises by one per call until it is no longer below 80, whether or not
		// "wlaczony" is set.
		if (entity.getPersistentData().m_128459_("lanie_wody") < 80) {
			entity.getPersistentData().m_128347_("lanie_wody", (entity.getPersistentData().m_128459_("lanie_wody") + 1));
		}
		// At 1200 or more "zniszczenia" the entity is replaced: a wreck entity is spawned at the
		// passed coordinates with a random yaw from 0 to 360, health is set to zero, and explosion
		// particles and sound follow.
		if (entity.getPersistentData().m_128459_("zniszczenia") >= 1200) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) McpfModEntities.USZKODZONYKOMBAJN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Zeroing health lets the health check below remove this entity in the same call on
			// the server, so the wreck is not spawned again on later calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0f);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -1, 4, -1, 0.25);
			// On the server the sound is broadcast with no excluded player; on a client it is
			// played locally at the coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 4, 1, 0.25);
			// A second burst of sound and particles is queued with a delay of 5 through
			// queueServerWork. The lambda captures only world and the coordinates, so it does not
			// need the entity, which the checks below remove.
			McpfMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 3, 1, 0.25);
			});
		}
		// An entity that is not a LivingEntity counts as -1 here and so is removed as well;
		// removal happens only on the server side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A second removal path, for entities that are no longer alive even with health above
		// zero.
		if (!entity.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
