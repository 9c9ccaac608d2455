/*
 * Spawns follow-up entities for a given entity: on a 60% roll one entity type is spawned at the
 * passed x, y, z, then a second type is always spawned at the entity's own position, and finally
 * m_146870_ is called on the entity when its level's m_5776_ is false. Both spawns happen only in
 * a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PotworatakujacyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so a roll of 0.59 spawns the entity and a roll of 0.6 does
		// not.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = McpfModEntities.WLASCICELTYTANAATAKUJACEGOLEZY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (Math.random() * 360));
					entityToSpawn.m_5618_((float) (Math.random() * 360));
					entityToSpawn.m_5616_((float) (Math.random() * 360));
					entityToSpawn.m_146926_((float) (Math.random() * 360));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
