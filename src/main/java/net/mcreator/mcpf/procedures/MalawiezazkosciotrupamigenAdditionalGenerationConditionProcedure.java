/*
 * Decides whether generation may go ahead at (x, y, z) by sampling two blocks at fixed offsets. It
 * returns true only when both the block 18 along +x and the block 18 along +z are something other
 * than Blocks.f_50016_ and other than the mod's RADIOAKTYWNAWODA block.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MalawiezazkosciotrupamigenAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean wschod = false;
		boolean zachod = false;
		boolean polnoc = false;
		boolean poludnie = false;
		wschod = false;
		zachod = false;
		polnoc = false;
		poludnie = false;
		if (!(world.m_8055_(BlockPos.m_274561_(x + 18, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 18, y, z)).m_60734_() == McpfModBlocks.RADIOAKTYWNAWODA.get())) {
			wschod = true;
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 18)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z + 18)).m_60734_() == McpfModBlocks.RADIOAKTYWNAWODA.get())) {
			poludnie = true;
		}
		if (wschod && poludnie) {
			return true;
		}
		return false;
	}
}
