/*
 * Drives the ticking entity's recurring attacks from a counter "czas" in its persistent data. The
 * counter rises by one per call. At 100 it fires a five-point explosion pattern. At 500 it blasts
 * every nearby non-titan, may summon titans on them, and restarts at 1. Meteors are dropped
 * whenever the counter is a multiple of 20, 22, 25 or 28. Separately, a stored flag gives the
 * first call an escort of titans, and every call counts titans within 25 blocks and, below four,
 * rings the entity with new titans and lightning.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TytankolosalnyOnEntityTickUpdateProcedure {

	/**
	 * x, y, z center the explosions, searches and meteors, while the escort and ring spawns use
	 * the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double particle_amount = 0;
		double iterator = 0;
		double loop = 0;
		double zradius = 0;
		double ile_tego_jest = 0;
		double zmienna = 0;
		// A missing key reads as 0, so the first call stores 1; with the reset at 500 below, the
		// counter cycles through 1..500.
		entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
		// This is an equality test, not a threshold, so it fires once per cycle: first on call
		// 100, then every 499 calls after each reset.
		if (entity.getPersistentData().m_128459_("czas") == 100) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each blast runs only on the server; the five form a plus sign of power-4
					// explosions, at the center and 5 blocks out on ±x and ±z.
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 5), y, z, (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 5), y, z, (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z + 5), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z - 5), (float) 4, Level.ExplosionInteraction.TNT);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("czas") == 500) {
			entity.m_274367_(80);
			// Resetting here, before the meteor checks, means the value 500 never reaches them,
			// although 500 is a multiple of both 20 and 25.
			entity.getPersistentData().m_128347_("czas", 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 10 gives a 20-block cube; the filter accepts
				// everything, so the ticking entity itself is included, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Anything not of the three titan types, such as players or this entity unless
					// it is of those types, gets a power-5 explosion at its position.
					if (!((entityiterator instanceof SpaczonytytanatakujacyEntity || entityiterator instanceof SpaczonytytanobuchowyEntity
							|| entityiterator instanceof SpaczonytytanopancerzonyEntity))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 5, Level.ExplosionInteraction.TNT);
							}
						}
					}
					// 'ile' counts finished 500-cycles and is raised only after this loop, so
					// these summons can happen only while ile is 0, 1 or 2, the first three
					// cycles.
					if (entity.getPersistentData().m_128459_("ile") <= 2) {
						// Rolled separately for each found entity: a 10% chance to mark it with
						// particles and spawn one titan of each type at its block.
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 1, 1, 1, 0.025);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = McpfModEntities.SPACZONYTYTANATAKUJACY.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOBUCHOWY.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOPANCERZONY.get().m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("ile", (entity.getPersistentData().m_128459_("ile") + 1));
		}
		// meteors dropped from height 400 within 40 blocks around the position
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0) {
			if (world instanceof ServerLevel _level) {
				// Each offset takes a random sign and then a magnitude in [0, 40), so x and z land
				// in (-40, 40) around the center.
				Entity entityToSpawn = McpfModEntities.METEORYT.get().m_262496_(_level, BlockPos.m_274561_(
						x + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1),
						400,
						z + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The four moduli are checked independently, so one call can drop several meteors: 100
		// passes the 20 and 25 checks, 140 passes 20 and 28, 440 passes 20 and 22.
		if (entity.getPersistentData().m_128459_("czas") % 22 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.METEORYT.get().m_262496_(_level, BlockPos.m_274561_(
						x + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1),
						400,
						z + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("czas") % 25 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.METEORYT.get().m_262496_(_level, BlockPos.m_274561_(
						x + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1),
						400,
						z + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("czas") % 28 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.METEORYT.get().m_262496_(_level, BlockPos.m_274561_(
						x + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1),
						400,
						z + (Math.random() < 0.5 ? Math.random() * 40 : Math.random() * 40 * -1)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// one-time initial escort of titans
		if (!entity.getPersistentData().m_128471_("grtegrwegw")) {
			// The flag is set before spawning so that the escort is made only once; it lives in
			// the same persistent data as the counters.
			entity.getPersistentData().m_128379_("grtegrwegw", true);
			// Four rounds of one titan per type give twelve titans, all at the entity's current
			// block.
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = McpfModEntities.SPACZONYTYTANATAKUJACY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOBUCHOWY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOPANCERZONY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Counts the three titan types in a 50-block cube around the center; the count starts
			// at 0 on each call, so it reflects only this tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (((entityiterator instanceof SpaczonytytanatakujacyEntity || entityiterator instanceof SpaczonytytanobuchowyEntity
						|| entityiterator instanceof SpaczonytytanopancerzonyEntity))) {
					ile_tego_jest = ile_tego_jest + 1;
				}
			}
		}
		// too few titans nearby: spawn a ring of random titans with lightning strikes
		if (ile_tego_jest < 4) {
			loop = 0;
			particle_amount = 12;
			xradius = 15;
			zradius = 15;
			// This runs on every call that counts fewer than four titans, so each such tick places
			// another ring of twelve.
			while (loop < particle_amount) {
				// Rounding a value in [0, 2) gives 0 below 0.5, 1 from 0.5 to 1.5 and 2 above, so
				// type 1 is chosen half the time and the others a quarter each.
				zmienna = Math.round(Math.random() * 2);
				if (zmienna == 2) {
					if (world instanceof ServerLevel _level) {
						// Ring point loop sits at angle 2π·loop/12 on a radius-15 circle, 2 blocks
						// above the entity; loop 0 gives offset (+15, 0) and loop 3 gives (0,
						// +15).
						Entity entityToSpawn = McpfModEntities.SPACZONYTYTANATAKUJACY.get().m_262496_(_level, BlockPos.m_274561_(
								entity.m_20185_() + 0 + Math.cos(Math.PI * 2 / particle_amount * loop) * xradius, entity.m_20186_() + 2,
								entity.m_20189_() + 0 + Math.sin(Math.PI * 2 / particle_amount * loop) * zradius), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (zmienna == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOBUCHOWY.get().m_262496_(_level, BlockPos.m_274561_(
								entity.m_20185_() + 0 + Math.cos(Math.PI * 2 / particle_amount * loop) * xradius, entity.m_20186_() + 2,
								entity.m_20189_() + 0 + Math.sin(Math.PI * 2 / particle_amount * loop) * zradius), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (zmienna == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = McpfModEntities.SPACZONYTYTANOPANCERZONY.get().m_262496_(_level, BlockPos.m_274561_(
								entity.m_20185_() + 0 + Math.cos(Math.PI * 2 / particle_amount * loop) * xradius, entity.m_20186_() + 2,
								entity.m_20189_() + 0 + Math.sin(Math.PI * 2 / particle_amount * loop) * zradius), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// The increment comes before the lightning, so each bolt lands one 30° step ahead
				// of the titan just placed: after loop 0 it strikes near (+13.0, +7.5), and the
				// last bolt meets the first spawn point.
				loop = loop + 1;
				{
					if (world instanceof ServerLevel _level) {
						LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
						_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + 0 + Math.cos(Math.PI * 2 / particle_amount * loop) * xradius,
								entity.m_20186_() + 2, entity.m_20189_() + 0 + Math.sin(Math.PI * 2 / particle_amount * loop) * zradius)));
						_level.m_7967_(_ent);
					}
				}
			}
		}
	}
}
