package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Energy icon: the printer holds energy, the "energia" value its item carries too
 * (Drukarka3dopisProcedure).
 */
public class Drukarka3d1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as -1, so the check fails.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "energia") > 0) {
			return true;
		}
		return false;
	}
}
