/*
 * Runs on the server only and acts when a GORAZIARENEK block sits directly above the given
 * position. It then checks the eight horizontal neighbours of the position in a fixed order,
 * places a new GORAZIARENEK in the first free one, and destroys the block above without drops. If
 * the block above is something else, or no neighbour matches, nothing changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GoraziarenekUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState air0 = Blocks.f_50016_.m_49966_();
		air0 = Blocks.f_50016_.m_49966_();
		BlockState air2 = Blocks.f_50016_.m_49966_();
		if (!world.m_5776_()) {
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == McpfModBlocks.GORAZIARENEK.get()) {
				air0 = Blocks.f_50016_.m_49966_();
				// air2 holds the default state of the block placed into the free cell.
				air2 = ((Block) McpfModBlocks.GORAZIARENEK.get()).m_49966_();
				// Only block types are compared, so any state of air0's block counts as free. The
				// order is -x, +x, +z, -z, then the diagonals (+1,+1), (-1,-1), (+1,-1) and
				// (-1,+1), and the first match wins.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == air0.m_60734_()) {
					// Flag 3 updates neighbours and sends the change to clients. The new block is
					// placed before the one above is removed.
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 0), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + -1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == air0.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1), air2, 3);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
				}
			}
		}
	}
}
