/*
 * Spawns one POLESILOWE entity, with the MOB_SUMMONED spawn type, at the block position built from
 * the given coordinates.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NiszczycielstrzalProjectileHitsBlockProcedure {





	public static void execute( LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can spawn it; any other level leaves the call doing nothing.
		if (world instanceof ServerLevel _level)
			((EntityType<?>) McpfModEntities.POLESILOWE.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
