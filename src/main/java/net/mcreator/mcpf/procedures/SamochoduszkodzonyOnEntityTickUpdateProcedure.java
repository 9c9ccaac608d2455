/*
 * Runs each tick for the damaged vehicle and spawns two groups of random particle bursts, each of
 * which stops after a fixed number of ticks. Two counters in persistent data set przestan1 after
 * 1000 ticks and przestan2 after 2000 ticks. Nothing here clears those flags, so once set the
 * bursts stay off. When the naprawianie count reaches 100, the entity is swapped for a vehicle
 * item; one mob effect is also stripped from it on every tick.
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

public class SamochoduszkodzonyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the increment. Counting from 0, tick 1000 leaves the counter at
		// 1000; tick 1001 sets przestan1 and restarts the count at 1, so group one fires only
		// during ticks 1 to 1000.
		if (entity.getPersistentData().m_128459_("tg45g54") == 1000) {
			entity.getPersistentData().m_128379_("przestan1", (true));
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", (entity.getPersistentData().m_128459_("tg45g54") + 1));
		// Same pattern with a 2000-tick period, so the second group runs for the first 2000 ticks.
		if (entity.getPersistentData().m_128459_("frege") == 2000) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", (true));
		}
		entity.getPersistentData().m_128347_("frege", (entity.getPersistentData().m_128459_("frege") + 1));
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// Every Math.random() gate is rolled separately, so a single tick can fire any mix of
			// the bursts.
			if (Math.random() < 0.1) {
				// (int)(Math.random() * 1) is always 0. Each offset is a random magnitude below 1
				// with its sign chosen by a coin flip, giving a value between -1 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 1), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1,
							Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 1), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1,
							Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.25);
			}
			if (Math.random() < 0.7) {
				// The count runs from 0 to 19, with a spread of 0.1 horizontally and 1 vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 3), Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1,
							Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1, 0.25);
			}
		}
		if (!entity.getPersistentData().m_128471_("przestan2")) {
			// The second group fires each of its three bursts with a 30% chance, at most 4
			// particles each.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 5), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 5), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 5), 0.1, 1, 0.1, 0.025);
			}
		}
		// fully repaired: replace the damaged vehicle with a vehicle item
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			// Exact equality is tested on every tick, so the swap happens while the count is
			// exactly 100. The new item carries no tag, unlike the one made with the key.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.SAMOCHODIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One mob effect is removed every tick, so the entity does not keep it past a tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
