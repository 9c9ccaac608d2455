/*
 * Drives timed particle effects and a removal check from counters in the entity's persistent data,
 * using longer limits and wider spreads than a 600/400 scheme. "tg45g54" rises by one per call and
 * sets "przestan1" when it reads 1000, and "frege" sets "przestan2" at 2000. Each stop flag
 * permanently silences its particle group, because nothing here clears it. When "naprawianie"
 * equals 100, the entity is replaced by a LEOPARDKADLUBITEM drop.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LeoparduszkodzonykadlubupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check comes before the increment. From 0, the value reads 1000 on the 1001st call,
		// so the first group runs for 1000 calls. The counter is then reset and climbs again, but
		// the flag stays set.
		if (entity.getPersistentData().m_128459_("tg45g54") == 1000) {
			entity.getPersistentData().m_128379_("przestan1", true);
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", entity.getPersistentData().m_128459_("tg45g54") + 1);
		// Uses the same rule with 2000, so the second group runs for the first 2000 calls.
		if (entity.getPersistentData().m_128459_("frege") == 2000) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", entity.getPersistentData().m_128459_("frege") + 1);
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// Random bursts have a count of 0, 1 or 2, with y and z offsets up to 3 in either
			// direction.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, 0.25);
			}
			// The two densest emissions each fire on about 70% of calls, with up to 99 particles
			// spread mostly upward.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, Math.random() < 0.5 ? Math.random() * 3 : Math.random() * -3, 0.25);
			}
		}
		// This longer-lived group fires each of its three types on about 30% of calls, with up to
		// 19 particles each.
		if (!entity.getPersistentData().m_128471_("przestan2")) {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
		}
		// Requires an exact match with 100. The entity is removed, and one item with pickup delay
		// 10 is spawned at the x, y and z arguments.
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.LEOPARDKADLUBITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Runs on every call, removing f_19609_ if present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
