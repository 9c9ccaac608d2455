/*
 * Per-call upkeep for the tractor entity. It covers exhaust and damage smoke while the engine
 * runs, the lanie_wody counter, destruction at 800 damage, removal of dead entities and the port
 * flag. State lives in persistent data (wlaczony, przod, tyl, lewo, prawo, zniszczenia) and in
 * DATA_narzedzie. Particles are only sent when the world is a ServerLevel, and removal only runs
 * when m_5776_() is false. At 800 damage a USZKODZONYTRAKTOERK is spawned at x,y,z and a second
 * burst of effects is queued.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.TraktorekEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class Traktorektiki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("wlaczony")) {
			// Exhaust appears on about 70% of calls, and only when przod is set without tyl or
			// when none of the four flags is set. The spot is 1.85 blocks out at yaw+106 degrees,
			// raised by 2.7 plus the sine of the pitch. The count (int)(1*Math.random()) is always
			// 0, since Math.random() stays below 1.
			if (Math.random() < 0.7 && ((entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl")) || (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo") && !entity.getPersistentData().m_128471_("prawo")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 106)) * 1.85), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 2.7), (entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 106)) * 1.85),
							(int) (1 * Math.random()), 0, 0.1, 0, 0.025);
			}
			// damaged tractor smokes while idling
			if (!entity.getPersistentData().m_128471_("przod") && !entity.getPersistentData().m_128471_("tyl") && !entity.getPersistentData().m_128471_("lewo") && !entity.getPersistentData().m_128471_("prawo") && Math.random() < 0.8 && entity.getPersistentData().m_128459_("zniszczenia") > 300) {
				// The count is floor(zniszczenia/15) for each particle type, so 450 damage gives
				// 30. The bound of 300 means at least 20. Both puffs share one spot, 2 blocks out
				// at yaw+90.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 1), (entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 2), (entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1 + 1), (entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2),
							(int) Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 15), 0, 0, 0, 0.025);
			}
		}
		// lanie_wody counts up by one per call and stops at 80: 79 becomes 80 and then stays
		// there.
		if (entity.getPersistentData().m_128459_("lanie_wody") < 80) {
			entity.getPersistentData().m_128347_("lanie_wody", entity.getPersistentData().m_128459_("lanie_wody") + 1);
		}
		// fully destroyed: replace with the wrecked tractor and play the explosion
		if (entity.getPersistentData().m_128459_("zniszczenia") >= 800) {
			if (world instanceof ServerLevel _level) {
				// The wreck spawns in the block holding x,y,z and gets a random yaw from 0 to 360
				// degrees; a null spawn result is skipped.
				Entity entityToSpawn = McpfModEntities.USZKODZONYTRAKTOERK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Only LivingEntity instances get the 0 written through m_21153_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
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
			// m_5776_() picks the sound call: m_5594_ with no source player when it is false,
			// m_7785_ when it is true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 4, 1, 0.25);
			// The lambda captures only world and the coordinates, not the entity, so the delayed
			// burst (delay 5, as counted by McpfMod.queueServerWork) does not depend on the
			// tractor still existing.
			McpfMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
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
		// A non-LivingEntity reads as -1 here, so it is discarded through m_146870_ whenever
		// m_5776_() is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A second removal path covers entities for which m_6084_() returns false.
		if (!entity.m_6084_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// port mirrors whether DATA_narzedzie is 1. Anything that is not a TraktorekEntity counts
		// as tool 0, so port becomes false.
		if ((entity instanceof TraktorekEntity _datEntI ? _datEntI.m_20088_().m_135370_(TraktorekEntity.DATA_narzedzie) : 0) == 1) {
			entity.getPersistentData().m_128379_("port", true);
		} else {
			entity.getPersistentData().m_128379_("port", false);
		}
	}
}
