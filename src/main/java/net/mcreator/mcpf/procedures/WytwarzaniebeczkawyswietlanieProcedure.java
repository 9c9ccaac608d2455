package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * What the barrel is making: alcohol while its fermentation ("fermentacja") runs, ready at 100%.
 */
public class WytwarzaniebeczkawyswietlanieProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The fermentation ("fermentacja", in percent, FermentacjawyswietlanieProcedure) turns the water into
		// alcohol; it runs only while the barrel holds water.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fermentacja") >= 100) {
			// From 100 on the barrel reads ready whatever water is left; this check comes first,
			// so a finished fermentation never shows as producing.
			return "Ready: Alcohol";
		}
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "fermentacja") > 0 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "woda") > 0) {
			return "Producing: Alcohol";
		}
		// Also reached with no block entity, whose -1 fails every check, and with water in but
		// fermentation still at 0.
		return "Producing: nothing";
	}
}
