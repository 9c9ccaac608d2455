/*
 * Builds the mana combine's label by reading the "mana" double from the block entity at the
 * position and formatting it with no fraction digits, so 12.7 becomes "Mana: 13".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Mana gathered by the mana combine, the "mana" value KombajnmanyBlockIsPlacedByProcedure copies
 * from its item.
 */
public class KombajnmanaProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Mana: " + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A position with no block entity shows "Mana: -1".
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "mana"));
	}
}
