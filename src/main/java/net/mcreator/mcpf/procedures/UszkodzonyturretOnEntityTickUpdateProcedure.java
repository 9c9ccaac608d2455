/*
 * Drives one entity from values kept in its persistent data: a one-time setup flag, two counters
 * that each switch off a group of random particle bursts for good, and a value checked for exactly
 * 100 that swaps the entity for a dropped turret item. Each call advances both counters by one, so
 * all timings here are counted in calls. Particle bursts and the item drop happen only when the
 * world is a ServerLevel.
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

public class UszkodzonyturretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one-time setup on the first tick
		if (!entity.getPersistentData().m_128471_("yhj7654j")) {
			{
				// The flag is stored before the effect is applied, so this block runs only on the
				// first call where "yhj7654j" reads false.
				boolean _setval = true;
				entity.getPersistentData().m_128379_("yhj7654j", _setval);
			}
			if (entity instanceof LivingEntity _livEnt) {
				// Only a LivingEntity gets the effect, with duration 10 and amplifier 30 and both
				// booleans false.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 30, false, false));
			}
		}
		// tick counters that switch off the particle groups below
		if (entity.getPersistentData().m_128459_("tg45g54") == 600) {
			{
				// Nothing in this procedure clears przestan1, so the first particle group stays
				// off while the counter keeps cycling.
				boolean _setval = true;
				entity.getPersistentData().m_128379_("przestan1", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("tg45g54", _setval);
			}
		}
		// The increment comes after the check, so the check sees the previous call's count: from
		// 0, call 600 stores 600, and call 601 sets the flag, resets to 0, then stores 1.
		if (true) {
			{
				double _setval = entity.getPersistentData().m_128459_("tg45g54") + 1;
				entity.getPersistentData().m_128347_("tg45g54", _setval);
			}
		}
		// Same pattern with 400, so przestan2 is set on call 401.
		if (entity.getPersistentData().m_128459_("frege") == 400) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("frege", _setval);
			}
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("przestan2", _setval);
			}
		}
		if (true) {
			{
				double _setval = entity.getPersistentData().m_128459_("frege") + 1;
				entity.getPersistentData().m_128347_("frege", _setval);
			}
		}
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// Each burst rolls its own chance, here 0.1 per call; the count is 0, 1 or 2, the x
			// and z spreads get a random sign and size up to 1, and the y spread is up to 0.1 on
			// either branch.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
			// More frequent and larger: chance 0.7, count 0 to 99, fixed spreads 0.1, 1 and 0.1.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 100), 0.1, 1, 0.1, 0.025);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3), (Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), (Math.random() < 0.5 ? Math.random() * 0.1 : Math.random() * 0.1),
							(Math.random() < 0.5 ? Math.random() * 1 : Math.random() * -1), 0.25);
			}
		}
		// Second group: each burst has chance 0.3, a count from 0 to 9 and fixed spreads of 0.1.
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
		// once repaired, the entity is replaced by a turret item
		if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
			// This procedure only reads naprawianie; the removal and the item spawn have separate
			// guards, so each depends only on its own check.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The item appears at the x, y, z passed in, not at the entity position used for
				// the particles.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.TANKTURRET.get()));
				// Set to 10 before the item entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Runs on every call for any LivingEntity, after all steps above, including the call that
		// removes the entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
