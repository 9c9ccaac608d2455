package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Furnace gauge frame 9 of 18: drawn while the smelting furnace's "temp" has reached 900 degrees, so
 * each frame stands for 100 degrees up to the furnace's 1800.
 */
public class Piecanimacja9Procedure {
	/**
	 * Each frame checks only its own level, so at 950 degrees frames 1 to 9 return true; exactly
	 * 900 counts.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as -1, so no frame is drawn.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "temp") >= 900) {
			return true;
		}
		return false;
	}
}
