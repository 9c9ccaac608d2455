/*
 * Reports whether the block entity at the given coordinates lacks a true "wlaczony" flag in its
 * persistent data. The anonymous helper reads that flag and answers false when no block entity
 * exists at the position, so an empty position counts as switched off and returns true.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CzyduzyfabrykatorwylaczonyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wlaczony")) == true) {
			return true;
		}
		return false;
	}
}
