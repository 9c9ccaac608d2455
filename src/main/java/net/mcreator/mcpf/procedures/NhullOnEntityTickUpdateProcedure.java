package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.NturretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Tick of the enemy Tiger hull, in the shape of the player's hull tick (KadlubOnEntityTickUpdate
 * and Hulltiki2): it carries the enemy turret that stands on it, counts explosive hits into
 * "zniszczenia" (NiszczeniepojazdowProcedure) and is destroyed at 2000, as the player's hull is.
 */
public class NhullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!(entity.m_146895_() instanceof NturretEntity)) {
				// The nearest enemy turret in a 3x3x3 box centred 3 blocks above mounts the hull.
				Vec3 _center = new Vec3(x, y + 3, z);
				// Every entity in the box is taken, and the loop below does the filtering.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities are tried nearest first; a turret already riding something is
					// skipped, so one on another hull stays there.
					if (entityiterator instanceof NturretEntity && !entityiterator.m_20159_()) {
						entityiterator.m_20329_(entity);
						break;
					}
				}
			}
			NiszczeniepojazdowProcedure.execute(entity);
			// At or above 2000, so a count that jumps past 2000 in one step still destroys the
			// hull.
			if (entity.getPersistentData().m_128459_("zniszczenia") >= 2000) {
				NhullEntityDiesProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
