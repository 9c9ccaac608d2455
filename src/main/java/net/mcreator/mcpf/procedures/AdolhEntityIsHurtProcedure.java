/*
 * Counts hurt events in the entity's persistent "do_przemiany" value and, on the call where that
 * count is 2, sets the "przemiana" flag and queues work through McpfMod.queueServerWork. When the
 * queued work runs and entity.m_6084_() is true, it calls entity.m_146870_() if m_5776_() is
 * false. It then produces effects at a point 35 blocks above the entity: an explosion, a lightning
 * bolt, four particle bursts and a TYTANKOLOSALNY spawn. The "przemiana" flag is what
 * AdolhOnEntityTickUpdateProcedure checks before running its particle loop.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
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
import net.minecraft.world.phys.Vec3;

public class AdolhEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs before the increment at the end of the method, so a counter starting at 0
		// reads 2 on the third call. Because this method only ever raises the count, later calls
		// skip the branch.
		if (entity.getPersistentData().m_128459_("do_przemiany") == 2) {
			entity.getPersistentData().m_128379_("przemiana", true);
			// The lambda captures world and entity from this call and reads the entity's
			// coordinates only when it finally runs, after the delay of 100 given to
			// queueServerWork.
			McpfMod.queueServerWork(100, () -> {
				if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The explosion has power 60 with TNT interaction at entity y + 35,
							// and the bolt, particles and spawn below all reuse that same offset.
							_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_() + 35), (entity.m_20189_()), 60, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 35), entity.m_20189_())));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 35), (entity.m_20189_()), 15000, 3, 25, 3, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 35), (entity.m_20189_()), 15000, 2, 15, 2, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_() + 35), (entity.m_20189_()), 15000, 1, 15, 1, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 35), (entity.m_20189_()), 15000, 1, 15, 1, 0.025);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = McpfModEntities.TYTANKOLOSALNY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 35), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null, so the entity is touched only when one
						// was created.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
		entity.getPersistentData().m_128347_("do_przemiany", entity.getPersistentData().m_128459_("do_przemiany") + 1);
	}
}
