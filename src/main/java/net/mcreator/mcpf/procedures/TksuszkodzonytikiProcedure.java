/*
 * Drives timed particle bursts and a conversion to an item for an entity, keeping all state in its
 * persistent data. On the first call it sets a one-shot marker and applies a short mob effect. The
 * counters "tg45g54" and "frege" rise by one on each call; on reaching 600 and 400 they reset and
 * set "przestan1" and "przestan2", which stop two groups of random particle bursts, and nothing
 * here clears those flags. When "naprawianie" equals exactly 100, the entity is removed and a
 * TANKIETKA item is dropped at the given coordinates. Effect f_19609_ is removed from a living
 * entity on every call.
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

public class TksuszkodzonytikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The marker is set before the effect, so later calls skip this block. The effect lasts 4
		// ticks at amplifier 15, with ambient and visible both false.
		if (!entity.getPersistentData().m_128471_("yhj7654j")) {
			entity.getPersistentData().m_128379_("yhj7654j", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 15, false, false));
		}
		// The check comes before the increment. The counter goes 0 to 1 on the first call and
		// holds 600 after call 600; on call 601 it resets to 0, then becomes 1, and przestan1 is
		// set. A value that ever passes 600 without equalling it never triggers.
		if (entity.getPersistentData().m_128459_("tg45g54") == 600) {
			entity.getPersistentData().m_128379_("przestan1", true);
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", entity.getPersistentData().m_128459_("tg45g54") + 1);
		// Same pattern at 400, so przestan2 is set on call 401 and the second group stops before
		// the first.
		if (entity.getPersistentData().m_128459_("frege") == 400) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", entity.getPersistentData().m_128459_("frege") + 1);
		// Each burst rolls on its own, and the count (int)(random*3) is 0 to 2. The x and z
		// offsets fall in (-1, 1), and the y ternary yields random*0.1 on either side.
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)),
							(double) (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)), 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)),
							(double) (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)), 0.25);
			}
			// The most frequent burst has a 70% chance, 0 to 99 particles, and a spread of 0.1
			// horizontally and 1 vertically.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)),
							(double) (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1), (double) (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * (-1)), 0.25);
			}
		}
		// Each 30% roll in the second group sends 0 to 9 particles.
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
		// naprawianie is not changed in this method, and exact equality means a value that skips
		// 100 never converts. The drop uses the passed x, y, z rather than the entity position,
		// and it has a pickup delay of 10.
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.TANKIETKA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs on every call whatever the branches above did, including the call that removes the
		// entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
