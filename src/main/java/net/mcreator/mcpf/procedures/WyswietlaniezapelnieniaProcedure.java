package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * How full the barrel is, in percent: its water ("woda") out of the 1000 it takes.
 */
public class WyswietlaniezapelnieniaProcedure {
	/**
	 * For example, 250 of water gives 250 / 1000 * 100 = 25, shown as "Filled: 25%", and 333 shows
	 * as 33. Nothing caps the figure at 100.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The barrel holds 1000 of water; a missing block entity reads as -1.
		return "Filled: " + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "woda") / 1000 * 100) + "%";
	}
}
