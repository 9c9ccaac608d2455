/*
 * Replaces the given entity with a freshly spawned TYTANOPANCERZONYLEZYRIDE and carries its
 * persistent "imie" string over. Three clouds of 3000 particles with narrowing horizontal spread
 * and a burst of 1500 of a second type mark the spot. The entity is discarded only on the server,
 * and the new entity is placed at the block containing the old position with zero velocity. The
 * nearest lying titan found around that point then receives the name.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TytanopancerzonyrideEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String im = "";
		Entity nowyTytan = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
		// Position and name are read first because the entity is discarded right after.
		xpos = entity.m_20185_();
		ypos = entity.m_20186_();
		zpos = entity.m_20189_();
		im = entity.getPersistentData().m_128461_("imie");
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_20334_(0, 0, 0);
		}
		// The box is 1 block wide around the old point (x = 10.7 spans 10.2 to 11.2). The query
		// runs once to test for hits and again to pick the nearest by squared distance, so
		// nowyTytan is set only when something matched.
		if (!world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
			nowyTytan = world.m_6443_(TytanopancerzonylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
			nowyTytan.getPersistentData().m_128359_("imie", im);
		}
	}
}
