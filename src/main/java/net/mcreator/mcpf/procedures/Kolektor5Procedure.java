package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Energy collector gauge, segment 6 of 8 (filled left to right, top then bottom of each column):
 * lit while "energia" is above 5/8 of the collector's 5000.
 */
public class Kolektor5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The threshold is 5000 * 5 / 8.0 = 3125. The test is strictly greater, so exactly 3125
		// stays dark, as does a missing block entity (-1).
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "energia") > 5000 * 5 / 8.0) {
			return true;
		}
		return false;
	}
}
