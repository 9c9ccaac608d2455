/*
 * Reports whether seven distinct horizontal offsets around a point, all at the same y, hold blocks
 * other than Blocks.f_50016_ and Blocks.f_49990_.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LegendarnatwierdzakondycjaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean first = false;
		boolean second = false;
		boolean third = false;
		boolean fourth = false;
		// The positions checked are x+2, x+20, x+30, x+48, z+2, z+30 and z+48, with the z+48 test
		// repeated. The && chain stops at the first position holding either excluded block, so
		// later blocks are not read.
		if ((world.m_8055_(BlockPos.m_274561_(x + 30, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 30, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 30))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 30))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 48))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 48))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 48, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 48, y, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 48))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 48))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 20, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 20, y, z))).m_60734_() != Blocks.f_49990_) {
			return true;
		}
		// This is reached whenever any one of the offsets holds an excluded block, no matter what
		// the other positions contain.
		return false;
	}
}
