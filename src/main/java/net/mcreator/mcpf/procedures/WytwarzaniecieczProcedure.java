package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The liquid a bottle gets from the barrel: alcohol when the fermentation ("fermentacja") is done,
 * water while the barrel holds water ("woda"), nothing when it is empty.
 */
public class WytwarzaniecieczProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A bottle in the slot beside this line is filled with what the barrel holds: alcohol once the
		// fermentation is done, water before.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fermentacja") >= 100) {
			// Checked before water, so a finished fermentation yields alcohol even with water
			// still in the barrel.
			return "Alcohol";
		}
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "woda") > 0) {
			return "Water";
		}
		// Also the result with no block entity: its -1 fails both checks.
		return "Empty";
	}
}
