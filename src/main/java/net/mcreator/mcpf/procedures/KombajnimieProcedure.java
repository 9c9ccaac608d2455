package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Owner of the mana combine, the "imie" that KombajnmanyBlockIsPlacedByProcedure copies from its
 * item; a combine placed from an unclaimed item has none.
 */
public class KombajnimieProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String imie = "";
		imie = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "imie"));
		// An empty name shows as "No owner". That is also what a missing block entity or an unset
		// "imie" reads.
		if (imie.length() == 0) {
			return "No owner";
		}
		return imie;
	}
}
