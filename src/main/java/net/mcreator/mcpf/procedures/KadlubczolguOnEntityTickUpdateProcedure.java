/*
 * Runs once per tick for the tank hull entity. It keeps two tick counters in the entity's
 * persistent data, and these switch off two groups of random particle bursts. Once the entity's
 * "ciecie" value reaches 200, it replaces the entity with a KADLUBCZOLGUBEZZAWIESZENIA entity and
 * drops six KOLOCZOLGU items around it. "ciecie" is raised one step per right-click by
 * KadlubczolguRightClickedOnEntityProcedure, so the two procedures share that key. Particle and
 * spawn calls run only when the world is a ServerLevel, and one mob effect is removed from the
 * entity on every call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KadlubczolguOnEntityTickUpdateProcedure {

	/**
	 * The y argument is used only as the height of the dropped KOLOCZOLGU items; x, z and every
	 * particle position come from the entity itself. A null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// after 1000 ticks the first group of particles stops
		if (entity.getPersistentData().m_128459_("tg45g54") == 1000) {
			// Missing keys read as 0, so on a fresh entity the counter goes 0, 1, 2 and so on.
			// This test fires on the 1001st call and sets przestan1 before the particle block
			// below, so the first group emits on exactly the first 1000 calls. The exact == test
			// on a double works only because the value moves in whole steps of 1 from 0.
			entity.getPersistentData().m_128379_("przestan1", true);
			// Resetting only restarts the count; this method never sets przestan1 back to false,
			// so the first group does not resume.
			entity.getPersistentData().m_128347_("tg45g54", 0);
		}
		// The increment runs after the check, so right after a reset the stored value becomes 1,
		// not 0.
		entity.getPersistentData().m_128347_("tg45g54", (entity.getPersistentData().m_128459_("tg45g54") + 1));
		// after 2000 ticks the second group of particles stops
		if (entity.getPersistentData().m_128459_("frege") == 2000) {
			// Same scheme as tg45g54 with a limit of 2000: przestan2 is set on the 2001st call, so
			// the second group emits on the first 2000 calls; the order of the reset and the flag
			// set has no effect here.
			entity.getPersistentData().m_128347_("frege", 0);
			entity.getPersistentData().m_128379_("przestan2", true);
		}
		entity.getPersistentData().m_128347_("frege", (entity.getPersistentData().m_128459_("frege") + 1));
		if (!entity.getPersistentData().m_128471_("przestan1")) {
			// The arguments after the position are count, x/y/z spread and speed. The count
			// (int)(Math.random()*3) is 0, 1 or 2, so a successful 10% roll can still spawn
			// nothing. Each spread axis picks, with even odds, a value in [0,1) or (-3,0] for x
			// and in [0,3) or (-3,0] for y and z.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3),
							Math.random() < 0.5 ? (Math.random() * 1) : (Math.random() * -3), Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3),
							Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3), 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3),
							Math.random() < 0.5 ? (Math.random() * 1) : (Math.random() * -3), Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3),
							Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3), 0.25);
			}
			// Here the count is 0 to 99, with an x/z spread of 0.1 and a vertical spread of 1, so
			// on about 70% of ticks a narrow vertical spray appears at the hull.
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
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 3),
							Math.random() < 0.5 ? (Math.random() * 1) : (Math.random() * -3), Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3),
							Math.random() < 0.5 ? (Math.random() * 3) : (Math.random() * -3), 0.25);
			}
		}
		// The second group makes three independent 30% rolls, each spawning 0 to 19 particles with
		// the same narrow spread; it runs until przestan2 is set, twice as long as the first
		// group.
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
		// once cut through, replace the hull with the variant without suspension and drop the wheels
		if (entity.getPersistentData().m_128459_("ciecie") >= 200) {
			// The replacement is spawned at the block position containing the hull and is given
			// the hull's yaw as its rotation, body and head yaw, so it faces the same way. If the
			// spawn returns null, no rotation is set. Nothing here copies ciecie onto the new
			// entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.KADLUBCZOLGUBEZZAWIESZENIA.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// Removal happens only on the server. The hull object is still read for its position
			// after discard, so the particles and drops below use its last coordinates.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Nine identical bursts of 0 to 19 particles, each with a spread of 1 on every axis,
			// so the total is between 0 and 171 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) (Math.random() * 20), 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level) {
				// Each of the six KOLOCZOLGU drops moves x and z independently by a value in [0,3)
				// or (-3,0], for example x + 1.7 and z − 2.4, at the caller's y. Each drop gets a
				// pickup delay of 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (Math.random() < 0.5 ? (entity.m_20185_() + (Math.random() * 3)) : (entity.m_20185_() + (Math.random() * -3))), y,
						(Math.random() < 0.5 ? (entity.m_20189_() + (Math.random() * 3)) : (entity.m_20189_() + (Math.random() * -3))), new ItemStack(McpfModItems.KOLOCZOLGU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs on every call whatever the branches above did, so any instance of this effect
		// is cleared on the next tick.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_21195_(MobEffects.f_19609_);
	}
}
