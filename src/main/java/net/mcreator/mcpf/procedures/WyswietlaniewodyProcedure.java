/*
 * Builds the barrel's water label from the "woda" value in the block entity's persistent data,
 * followed by a fixed "/1000".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Water held by the barrel ("woda"), out of the 1000 it takes.
 */
public class WyswietlaniewodyProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// For example, 250 shows as "Water: 250/1000". The 1000 is fixed text and is not read from
		// the barrel.
		return "Water: " + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity the label reads "-1/1000", and a missing tag reads 0.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "woda")) + "/1000";
	}
}
