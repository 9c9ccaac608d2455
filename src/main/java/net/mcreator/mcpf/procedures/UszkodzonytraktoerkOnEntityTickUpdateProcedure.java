/*
 * Runs every tick for a wreck entity. Two counters in the entity's persistent data switch off two
 * groups of random particles for good. When "naprawianie" reaches 100, the wreck is swapped for a
 * TRAKTOREKITEM. Finally one mob effect is cleared. All state lives in persistent data, so it
 * carries from tick to tick, and particles spawn only on a ServerLevel.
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

public class UszkodzonytraktoerkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counters: the first effect group stops after 1000 ticks, the second after 2000
		if (entity.getPersistentData().m_128459_("tg45g54") == 1000) {
			// A missing counter reads as 0 and reaches 1000 after 1000 calls. On call 1001 the
			// flag is set and the counter restarts at 1, so the first group spawns on calls 1 to
			// 1000. The counter keeps cycling, but nothing here clears the flag.
			entity.getPersistentData().m_128379_("przestan1", true);
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		entity.getPersistentData().m_128347_("tg45g54", (entity.getPersistentData().m_128459_("tg45g54") + 1));
		// The same pattern runs with 2000, setting "przestan2" on call 2001.
		if (entity.getPersistentData().m_128459_("frege") == 2000) {
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", (entity.getPersistentData().m_128459_("frege") + 1));
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// The count (int)(random*1) is always 0. With a count of 0, the offsets act as the
			// motion of a single particle, giving it a random direction in (-1,1) on each axis.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 1), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 1), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
			// There is a 70% chance per tick of up to 19 particles, spread 0.1 across and 1 high.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 20), 0.1, 1, 0.1, 0.025);
			}
			// This block uses a count of 0 to 2, with offsets in (-1,1).
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
		}
		if (!entity.getPersistentData().m_128471_("przestan2")) {
			// The second group lasts twice as long, with 30% chances and at most 4 particles each.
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
		// Once fully repaired, the wreck is replaced by its item
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			// The entity is discarded on the server, so it stops ticking and the drop spawns once.
			// The drop appears at the x, y, z passed in, with a pickup delay of 10 ticks.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.TRAKTOREKITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs every tick whatever happened above, so this effect never stays on the wreck
		// for more than a tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
