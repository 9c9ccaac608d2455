/*
 * Checks whether a fixed 3-wide, 3-high, 4-long arrangement of mod blocks surrounds the block at
 * x, y, z while that block faces east, and stores the outcome as a boolean under the "east" key in
 * its block entity's persistent data. The structure occupies the block's own column and the two
 * columns toward negative x, spanning z - 1 to z + 2 and y - 1 to y + 1.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class FabryeastProcedure {
	/**
	 * The coordinates are those of the facing block itself; its own position is the one spot
	 * inside the structure that is never compared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState blok6 = Blocks.f_50016_.m_49966_();
		BlockState blok5 = Blocks.f_50016_.m_49966_();
		BlockState blok4 = Blocks.f_50016_.m_49966_();
		BlockState blok3 = Blocks.f_50016_.m_49966_();
		BlockState blok2 = Blocks.f_50016_.m_49966_();
		BlockState blok1 = Blocks.f_50016_.m_49966_();
		// The two layers are checked separately, and the stored flag becomes true only when both
		// flags end up true.
		boolean jeden = false;
		boolean dwa = false;
		// These default states overwrite the placeholders above, and only their blocks are used
		// later, so block state properties in the world are never compared.
		blok1 = ((Block) McpfModBlocks.OBUDOWA.get()).m_49966_();
		blok2 = ((Block) McpfModBlocks.ZBIORNIK.get()).m_49966_();
		blok3 = ((Block) McpfModBlocks.MAGAZYN.get()).m_49966_();
		blok4 = ((Block) McpfModBlocks.KOMORANABATERIE.get()).m_49966_();
		blok5 = ((Block) McpfModBlocks.MASZYNERIA.get()).m_49966_();
		blok6 = ((Block) McpfModBlocks.OBUDOWA_2.get()).m_49966_();
		// Anonymous helper that reads a direction from a block state; when it ends at the NORTH
		// default, the east check fails and nothing is written.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A property named "facing" is looked up by name, and its value is used only when
				// it actually holds a Direction.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				// As a fallback, the value of either of two other properties is turned into the
				// direction pointing the positive way along it.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST)) {
			// Lower and middle layers, 23 positions: the y - 1 row is all blok1 except blok2 at
			// (x, z + 2), and at y each of columns x - 1 and x - 2 runs blok4, blok5, blok5, blok3
			// from z - 1 to z + 2. For example, with the block at (10, 64, 5), blok2 must be at
			// both (10, 63, 7) and (10, 64, 7). The && chain stops at the first mismatch.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2))).m_60734_() == blok2.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == blok4.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60734_() == blok2.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 2))).m_60734_() == blok3.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == blok5.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == blok5.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == blok4.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 2))).m_60734_() == blok3.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 1))).m_60734_() == blok5.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0))).m_60734_() == blok5.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -1))).m_60734_() == blok4.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 0))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 1))).m_60734_() == blok1.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 2))).m_60734_() == blok1.m_60734_())) {
				jeden = true;
			}
			// Top layer: all 12 positions at y + 1 must hold blok6.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 2))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 0))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 1))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 2))).m_60734_() == blok6.m_60734_())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -1))).m_60734_() == blok6.m_60734_())) {
				dwa = true;
			}
			// The result is written even when the structure is incomplete, so a previously stored
			// true is reset to false.
			if (jeden && dwa) {
				// The write happens only when world.m_5776_() is false.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// Without a block entity at the position the flag is not stored, but m_7260_
					// is still called.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("east", true);
					// The same state is passed as both old and new, together with the flag value
					// 3.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// Mirrors the branch above, storing false instead of true.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("east", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
