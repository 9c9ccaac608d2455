/*
 * Tests two blocks at the same y, one 18 blocks along +x and one 18 blocks along +z from the given
 * position. It returns true only when both blocks are neither Blocks.f_50016_ nor
 * RADIOAKTYWNAWODA.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DuzawiezapelnakosciotrupowgenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean tx = false;
		boolean ty = false;
		boolean tz = false;
		boolean tak = false;
		tx = false;
		ty = false;
		tz = false;
		tak = false;
		if (!(world.m_8055_(BlockPos.m_274561_(x + 18, y, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x + 18, y, z)).m_60734_() == McpfModBlocks.RADIOAKTYWNAWODA.get())) {
			tx = true;
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 18)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 18)).m_60734_() == McpfModBlocks.RADIOAKTYWNAWODA.get())) {
			tz = true;
		}
		// Example: any other block at x+18 with RADIOAKTYWNAWODA at z+18 sets only tx, so the
		// result is false.
		if (tx == true && tz == true) {
			return true;
		} else {
			return false;
		}
	}
}
