/*
 * Answers whether the big fabricator at the given position is switched on by reading "wlaczony" as
 * a boolean from its block entity's persistent data.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Counterpart of CzyduzyfabrykatorwylaczonyProcedure: the "wlaczony" flag itself, so an empty
 * position counts as off.
 */
public class CzyduzyfabrykatorwlaczonyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object only wraps the lookup; its result drives the if, which returns the
		// same true or false.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// No block entity means off.
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wlaczony")) {
			return true;
		}
		return false;
	}
}
