/*
 * Runs per call on the server for an entity, driven by values in its persistent data that other
 * procedures also read and write. While "wlaczony" is set it emits particles at a point beside the
 * entity, and once "zniszczenia" passes 800 it adds more particles scaled by that value. At 2300
 * or more it spawns the ZNISZCZONYHELIKOPTER entity, zeroes health and starts a chain of delayed
 * explosion bursts. The health and alive checks at the end then remove the entity within the same
 * call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Helitiki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls stop here, so all particles, spawning and removal below happen only on
		// the server level.
		if (world.m_5776_())
			return;
		if (entity.getPersistentData().m_128471_("wlaczony")) {
			// About 70% of calls emit. The point is 4.64 blocks from the entity along yaw + 270
			// degrees: yaw 0 gives cos 270 = 0 and sin 270 = -1, so it lies 4.64 toward negative
			// z. Its height is y + sin(pitch) + 2, so a level pitch gives y + 2.
			if (Math.random() < 0.7) {
				// The negated look vector goes in the three offset arguments, with speed 0.025.
				// The count (int)(2 * Math.random()) is 0 or 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_,
							(entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))), (int) (2 * Math.random()),
							(entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1), (entity.m_20154_().f_82481_ * -1), 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))), (int) (1 * Math.random()),
							(entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1), (entity.m_20154_().f_82481_ * -1), 0.025);
			}
			// Damaged and hovering: emit smoke scaled by the damage level
			if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo")
					&& !entity.getPersistentData().m_128471_("prawo") && Math.random() < 0.8 && entity.getPersistentData().m_128459_("zniszczenia") > 800) {
				// The count is floor(zniszczenia / 160): just past 800 gives 5, 1200 gives 7 and
				// 2299 gives 14. The pitch term is negated here, so pitch 30 puts these at y + 1.5
				// instead of the y + 2.5 used above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 160), (entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1),
							(entity.m_20154_().f_82481_ * -1), 0.025);
				// The four calls alternate two particle types, so each type is sent twice per call
				// at the same point and with the same count.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 160), (entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1),
							(entity.m_20154_().f_82481_ * -1), 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 160), (entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1),
							(entity.m_20154_().f_82481_ * -1), 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + 4.64 * Math.cos(Math.toRadians(entity.m_146908_() + 270))),
							(entity.m_20186_() + 1 * Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 2),
							(entity.m_20189_() + 4.64 * Math.sin(Math.toRadians(entity.m_146908_() + 270))),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 160), (entity.m_20154_().f_82479_ * -1), (entity.m_20154_().f_82480_ * -1),
							(entity.m_20154_().f_82481_ * -1), 0.025);
			}
		}
		// lanie_wody rises by one per call whether or not the engine runs, and stops at 80: from
		// 79 it becomes 80 and then stays. A value already above 80 is left unchanged.
		if (entity.getPersistentData().m_128459_("lanie_wody") < 80) {
			entity.getPersistentData().m_128347_("lanie_wody", (entity.getPersistentData().m_128459_("lanie_wody") + 1));
		}
		// Destroyed: replace with the wreck and play a chain of delayed explosions
		if (entity.getPersistentData().m_128459_("zniszczenia") >= 2300) {
			// The wreck is placed in the block containing x, y, z and turned to a random yaw in
			// [0, 360). A null spawn result skips only the rotation.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.ZNISZCZONYHELIKOPTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Health 0 makes the health check near the end of this method discard the entity in
			// this same call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Each burst sends 400 particles at x, y, z with speed 0.25. Only the offset arguments
			// differ between bursts.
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
			// Server levels broadcast the sound with no excluded player and client levels play it
			// locally. Client calls returned at the top, so the server branch is the one reached
			// here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 4, 1, 0.25);
			// Each later burst is queued from inside the previous one, so the delays stack: 5, 10,
			// 15 and 20 after this call. The lambdas capture world and x, y, z, so they still fire
			// at the original spot after the entity has been removed.
			McpfMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 3, 1, 0.25);
				McpfMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 5, 1, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 5, 1, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 5, 1, 0.25);
					McpfMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 3, 1, 0.25);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 3, 1, 0.25);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 4, 1, 0.25);
						// This is the last burst: nothing is queued after it, so the chain ends
						// here.
						McpfMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 3,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 5, 1, 0.25);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 5, 1, 0.25);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 5, 1, 0.25);
						});
					});
				});
			});
		}
		// A non-living entity reads as -1 here and so is discarded on every call. A living one is
		// discarded once its health reaches 0, including the 0 set on destruction.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This also removes an entity the engine already reports as not alive.
		if (!(entity.m_6084_())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
