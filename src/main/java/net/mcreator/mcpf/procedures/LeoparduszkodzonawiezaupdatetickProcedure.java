/*
 * Drives timed particle effects and a removal check from counters kept in the entity's persistent
 * data. The counters "tg45g54" and "frege" each rise by one per call. When a counter hits its
 * limit it sets a stop flag that silences its particle group, and nothing here clears those flags.
 * When "naprawianie" equals 100, the entity is removed and a LEOPARDWIEZAITEM item is dropped.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LeoparduszkodzonawiezaupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "yhj7654j" flag makes the effect below apply on the first call for this entity only,
		// not on every call.
		if (!entity.getPersistentData().m_128471_("yhj7654j")) {
			entity.getPersistentData().m_128379_("yhj7654j", true);
			// Applies f_19620_ for 10 ticks at amplifier 30, with ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 30, false, false));
		}
		// The test runs before the increment. Starting from 0, the counter reads 600 on the 601st
		// call, so the first particle group runs for 600 calls. The counter then wraps to 1, but
		// przestan1 stays set.
		if (entity.getPersistentData().m_128459_("tg45g54") == 600) {
			entity.getPersistentData().m_128379_("przestan1", true);
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", entity.getPersistentData().m_128459_("tg45g54") + 1);
		// Uses the same pattern with a limit of 400, so the second group stops after 400 calls.
		if (entity.getPersistentData().m_128459_("frege") == 400) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", entity.getPersistentData().m_128459_("frege") + 1);
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// Each burst has its own chance per call. The count (int)(Math.random()*3) is 0, 1 or
			// 2, and the x and z offsets take a random sign.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.25);
			}
			// This is the densest emission: on about 70% of calls it sends up to 99 particles,
			// spread mostly upward.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.25);
			}
		}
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
		// Requires an exact match with 100. The item spawns at the x, y and z arguments with a
		// pickup delay of 10.
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.LEOPARDWIEZAITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Runs on every call, whatever the counters hold.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
