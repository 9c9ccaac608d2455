/*
 * Returns true only when none of the sampled positions holds Blocks.f_50016_ or Blocks.f_49990_.
 * Every sample is at height y and is offset from (x, y, z) along +x or +z only.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PustynnemiastokondycjaProcedure {
	/**
	 * At (100, 64, 100) the samples are (102,64,100), (120,64,100), (130,64,100) and (148,64,100)
	 * along x, plus (100,64,102), (100,64,130) and (100,64,148) along z. z + 48 is tested twice,
	 * so seven distinct positions are read. The && chain stops at the first block that matches.
	 */
	public static boolean execute(
			LevelAccessor world, double x, double y, double z) {
		boolean check1 = false;
		boolean check2 = false;
		boolean check3 = false;
		boolean check4 = false;
		// true when none of the sampled blocks at this height is air or water
		return (!(world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 30, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 30)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 48)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 48)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x + 48, y, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 48, y, z)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 48)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 48)).m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(x + 20, y, z)).m_60734_() == Blocks.f_50016_)
				&& !(world.m_8055_(BlockPos.m_274561_(x + 20, y, z)).m_60734_() == Blocks.f_49990_));
	}
}
