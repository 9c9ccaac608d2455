/*
 * Runs a timed lightning field, one call per tick, using a warm-up counter, a start flag and a
 * growing radius kept in the entity's persistent data. Until the flag is set it only emits
 * particles at the given point. After that, each tick raises `rad` by one, may spawn a ring of
 * visual-only lightning that grows with `rad`, and hits nearby entities outside an excluded list
 * with 900 damage. The entity removes itself on the server once `rad` reaches 120.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.BojowymagEntity;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.entity.KarzelEntity;
import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.NekromantaEntity;
import net.mcreator.mcpf.entity.NhullEntity;
import net.mcreator.mcpf.entity.PaladynEntity;
import net.mcreator.mcpf.entity.PiorunowycreeperEntity;
import net.mcreator.mcpf.entity.PolesiloweEntity;
import net.mcreator.mcpf.entity.TankEntity;
import net.mcreator.mcpf.entity.WojownikEntity;
import net.mcreator.mcpf.entity.ZeusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PolesiloweOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		// `poczekaj` counts calls. On the 61st call it is 60, so it resets and sets `zaczynamy`,
		// which nothing here clears; the first 60 calls are warm-up.
		if (entity.getPersistentData().m_128459_("poczekaj") == 60) {
			entity.getPersistentData().m_128347_("poczekaj", 0);
			entity.getPersistentData().m_128379_("zaczynamy", true);
		}
		entity.getPersistentData().m_128347_("poczekaj", entity.getPersistentData().m_128459_("poczekaj") + 1);
		if (entity.getPersistentData().m_128471_("zaczynamy")) {
			// Removal is checked before the increment. The call that sees 120 still raises `rad`
			// to 121 and runs the ring and the damage once more. Only the server side removes the
			// entity.
			if (entity.getPersistentData().m_128459_("rad") == 120 && !entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("rad", entity.getPersistentData().m_128459_("rad") + 1);
			// Roughly 90% of ticks draw the ring; the damage pass below runs every tick
			// regardless.
			if (Math.random() < 0.9) {
				loop = 0;
				// Example: `rad` = 40 gives round(2π × 2) = 13 bolts on a circle of radius 40/30 ≈
				// 1.33 blocks. `rad` = 1 gives round(0.31) = 0, so the loop does not run.
				particle_amount = Math.round(Math.PI * 2 * (entity.getPersistentData().m_128459_("rad") / 20));
				xradius = entity.getPersistentData().m_128459_("rad") / 30;
				zradius = entity.getPersistentData().m_128459_("rad") / 30;
				// lightning bolts evenly spaced on a circle around the entity
				while (loop < particle_amount) {
					// `loop` starts at 1, so the last bolt sits at angle 2π, the same spot angle 0
					// would use.
					loop = loop + 1;
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Each point is snapped to the block containing it and moved to that
						// block's bottom centre at the given y. Close angles on a small ring can
						// therefore land on the same block.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
								entity.m_20185_() + 0 + Math.cos(Math.PI * 2 / particle_amount * loop) * xradius,
								y, entity.m_20189_() + 0 + Math.sin(Math.PI * 2 / particle_amount * loop) * zradius)));
						// Visual-only bolts neither damage nor ignite; all harm comes from the
						// loop below.
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Candidates are all entities in a box reaching 25 blocks each way from the given
				// point, sorted nearest first. The hit test below measures from the entity's own
				// position instead.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The entity's own class is in the list, so the field never hits itself or
					// another instance of its type.
					if (!(entityiterator instanceof PolesiloweEntity) && !(entityiterator instanceof PaladynEntity) && !(entityiterator instanceof BojowymagEntity)
							&& !(entityiterator instanceof TankEntity) && !(entityiterator instanceof KarzelEntity) && !(entityiterator instanceof NekromantaEntity)
							&& !(entityiterator instanceof WojownikEntity) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof ItemFrame)
							&& !(entityiterator instanceof ZeusEntity) && !(entityiterator instanceof PiorunowycreeperEntity)) {
						// Straight-line distance against `rad`/20: 1 block at `rad` 20, and about
						// 6 blocks at `rad` 120, well inside the 25-block search box.
						if (Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
								+ (entity.m_20186_() - entityiterator.m_20186_()) * (entity.m_20186_() - entityiterator.m_20186_())
								+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())) < entity.getPersistentData().m_128459_("rad") / 20) {
							// 900 damage is applied on every tick a target stays inside the
							// radius.
							entityiterator.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 900);
							// These four types are also flagged with `wysadz1` after being hit.
							if ((entityiterator instanceof LeopardkadlubEntity) || (entityiterator instanceof NhullEntity) || (entityiterator instanceof KadlubEntity)
									|| (entityiterator instanceof LeopardwiezaEntity)) {
								entityiterator.getPersistentData().m_128379_("wysadz1", true);
							}
						}
					}
				}
			}
		} else {
			// Before the start flag, three identical bursts of 30 particles each appear, spread 5
			// on the vertical axis at speed 0.025.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 0, 5, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 0, 5, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 0, 5, 0, 0.025);
		}
	}
}
