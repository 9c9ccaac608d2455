package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Charge of the printer in percent: its energy ("energia") out of the 2500 its gauge and tooltip
 * use (Drukarka1Procedure, Drukarka3dwyswietlanieProcedure).
 */
public class ProcentnaladowaniadrukarkiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as -1, which shows as a small negative percent.
		return "Charge: " + new DecimalFormat("##").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "energia") / 2500 * 100) + "%";
	}
}
