/*
 * Replaces the given entity with a newly spawned TytanatakujacylezyrideEntity and carries its
 * "imie" name across. On a server level it sends particle bursts at x, y, z, saves the entity's
 * position and name, discards it, spawns the replacement at that block, and writes the saved name
 * onto the nearest TytanatakujacylezyrideEntity found there.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TytanatakujacyrideEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ypos = 0;
		double zpos = 0;
		double xpos = 0;
		String name = "";
		Entity target = null;
		// There are three bursts of 3000 particles with x/z spread 3, then 2, then 1 and y spread
		// 4, followed by 1500 of a second type. All use speed 0.025.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 3, 4, 3, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 2, 4, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3000, 1, 4, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1500, 1, 4, 1, 0.025);
		// The spawn and the lookup use this saved position rather than x, y, z.
		xpos = entity.m_20185_();
		ypos = entity.m_20186_();
		zpos = entity.m_20189_();
		name = entity.getPersistentData().m_128461_("imie");
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// replace the dead titan with its lying variant, carrying over the name
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(xpos, ypos, zpos),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (!world.m_6443_(TytanatakujacylezyrideEntity.class,
				AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1), e -> true).isEmpty()) {
			// Sorting by squared distance picks the nearest match within 0.5 per axis, which may
			// be a TytanatakujacylezyrideEntity that was already there rather than the new spawn.
			target = (Entity) world
					.m_6443_(TytanatakujacylezyrideEntity.class, AABB.m_165882_(new Vec3(xpos, ypos, zpos), 1, 1, 1),
							e -> true)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(xpos, ypos, zpos)).findFirst().orElse(null);
			target.getPersistentData().m_128359_("imie", name);
		}
	}
}
