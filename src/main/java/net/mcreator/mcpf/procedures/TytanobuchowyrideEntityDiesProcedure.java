/*
 * Runs when the riding titan dies. It throws four dense particle bursts at the given point and
 * removes the entity on the server. It then spawns a lying titan at that block and copies the
 * persistent imie name onto the nearest lying titan found there.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TytanobuchowyrideEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String ime = "";
		Entity nearestEntity = null;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 3, 4, 3, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 2, 4, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 1, 4, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 1500, 1, 4, 1, 0.025);
		// Position and name are read before the entity is discarded, because everything below uses
		// these copies rather than the entity.
		xpos = entity.m_20185_();
		ypos = entity.m_20186_();
		zpos = entity.m_20189_();
		ime = entity.getPersistentData().m_128461_("imie");
		// replace the dying titan with a lying one and carry its name over
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = McpfModEntities.TYTANOBUCHOWYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The new titan starts with no motion.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The box is 1 wide on each axis and centred on the old position, so only lying titans
		// within half a block per axis count. If none is found, the name is not copied.
		if (!(world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty())) {
			nearestEntity = world.m_6443_(TytanobuchowylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Candidates are sorted by squared distance to the old position, so
							// the first one is the closest.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
			nearestEntity.getPersistentData().m_128359_("imie", ime);
		}
	}
}
