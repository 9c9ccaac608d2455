/*
 * Runs each tick for an entity and keeps all its state in the entity's persistent data. A one-time
 * setup applies an effect, and two counters end two particle phases. A "ciecie" value of 100 or
 * more swaps the entity for two others. Particles appear only when the world is a ServerLevel. The
 * tg45g54 and frege counters keep cycling, but this method never clears the przestan1 and
 * przestan2 flags they set, so each particle phase ends for good once reached.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UszkodzonawiezaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// yhj7654j records that setup has run, so effect f_19620_ (10 ticks, amplifier 30) is
		// applied only on the first call that passes the side check.
		if (!entity.getPersistentData().m_128471_("yhj7654j")) {
			entity.getPersistentData().m_128379_("yhj7654j", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 30, false, false));
		}
		// The check comes before the increment. Starting from 0, tg45g54 reaches 600 after 600
		// calls, so the 601st call sets przestan1 and resets the counter, which then counts on
		// from 1.
		if (entity.getPersistentData().m_128459_("tg45g54") == 600) {
			entity.getPersistentData().m_128379_("przestan1", true);
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", (entity.getPersistentData().m_128459_("tg45g54")) + 1);
		// Same pattern with a period of 400: the 401st call sets przestan2.
		if (entity.getPersistentData().m_128459_("frege") == 400) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", (entity.getPersistentData().m_128459_("frege")) + 1);
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// Each roll is independent per tick, with chances of about 10%, 10%, 70% and 10%. The
			// small bursts use counts of 0 to 2; the 70% burst uses up to 99.
			if (Math.random() < 0.10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.1);
			}
			if (Math.random() < 0.10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
			if (Math.random() < 0.70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
		}
		// The second phase rolls each of two particle types at 30% per tick, with 0 to 9 particles
		// each.
		if (!entity.getPersistentData().m_128471_("przestan2")) {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 0.1, 0.1, 0.1, 0.025);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 0.1, 0.1, 0.1, 0.025);
			}
		}
		// This method only reads "ciecie", never writes it; the branch fires on any value of 100
		// or more.
		if (entity.getPersistentData().m_128459_("ciecie") >= 100) {
			{
				if (world instanceof ServerLevel _level) {
					// Both spawned entities go to the source's block position. They take its
					// m_146908_ yaw for their rotation, body and head setters, so they face the
					// same way as the source.
					Entity entityToSpawn = ((EntityType) McpfModEntities.USZKODZONAWIEZABEZDZIALA.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) McpfModEntities.DZIALOZCZOLGU.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			// The source is removed through m_146870_ only when the level check passes.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Seven identical bursts of up to 9 f_123777_ particles each, so up to 63 in total.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 10), 1, 0.1, 1, 0.025);
		}
		// Runs on every call whatever happened above, so this method clears the f_19609_ effect
		// each tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
