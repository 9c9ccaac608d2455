/*
 * Handles a given entity in three steps: a 60% chance of one entity type at the passed x, y, z, an
 * unconditional second type at the entity's own coordinates, then m_146870_ on the entity unless
 * its level's m_5776_ is true. Spawning is skipped unless the world is a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PotworopancerzonyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.WLASCICELTYTANAOPANCERZONEGOLEZY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each of the four angle setters gets its own random value in [0, 360), and
					// then motion is set to zero.
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					entityToSpawn.m_5618_((float) (Math.random() * 360));
					entityToSpawn.m_5616_((float) (Math.random() * 360));
					entityToSpawn.m_146926_((float) (Math.random() * 360));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
