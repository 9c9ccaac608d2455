/*
 * When a player breaks the block, this spawns a CYKLONLEZY entity at the block's coordinates with
 * MobSpawnType.MOB_SUMMONED, but only in a ServerLevel.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CyklonBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.m_274561_ turns the double coordinates into a BlockPos before the spawn
			// call.
			McpfModEntities.CYKLONLEZY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
