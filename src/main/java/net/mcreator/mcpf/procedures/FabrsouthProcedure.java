/*
 * Checks, for a block whose facing reads SOUTH, whether a 4×3×3 arrangement of six mod blocks
 * surrounds it, spanning x-2..x+1, y-1..y+1 and z-2..z+0. It records the result as the boolean
 * "south" in that block's block-entity persistent data. The anonymous helper resolves the facing
 * first. Three independent nested groups then each set one flag for one z slice, and true is
 * written only when all three are set. Nothing is written for any other facing, so a value from an
 * earlier call stays in place.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class FabrsouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean jeden = false;
		boolean trzy = false;
		boolean dwa = false;
		// These initial states are replaced a few lines below before any read, so only the six mod
		// block default states take part in the comparisons.
		BlockState blok6 = Blocks.f_50016_.m_49966_();
		BlockState blok5 = Blocks.f_50016_.m_49966_();
		BlockState blok4 = Blocks.f_50016_.m_49966_();
		BlockState blok3 = Blocks.f_50016_.m_49966_();
		BlockState blok2 = Blocks.f_50016_.m_49966_();
		BlockState blok1 = Blocks.f_50016_.m_49966_();
		// In every slice blok1 fills the bottom layer and blok6 the top layer. In the middle layer
		// blok4 sits at x+1, and blok3 or blok2 sits at x-2.
		blok1 = McpfModBlocks.OBUDOWA.get().m_49966_();
		blok2 = McpfModBlocks.ZBIORNIK.get().m_49966_();
		blok3 = McpfModBlocks.MAGAZYN.get().m_49966_();
		blok4 = McpfModBlocks.KOMORANABATERIE.get().m_49966_();
		blok5 = McpfModBlocks.MASZYNERIA.get().m_49966_();
		blok6 = McpfModBlocks.OBUDOWA_2.get().m_49966_();
		if (new Object() {
			// Resolves a facing for the state at pos. A "facing" property holding a Direction is
			// used first. Failing that, either of two axis properties gives the positive direction
			// along its axis. Anything else falls back to NORTH, so a block with none of these
			// never passes the SOUTH test.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction dir) {
					return dir;
				} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// each flag marks one complete slice of the structure
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -2)).m_60734_() == blok4.m_60734_()) {
				// This is slice z-2 for flag jeden, entered once blok4 is found at x+1. The middle
				// layer must continue blok5, blok5, blok3 toward x-2, then blok1 must fill
				// x-2..x+1 below and blok6 above. Each test compares m_60734_() of the state read
				// at the offset with that of the expected state, and the first mismatch ends the
				// group with jeden still false.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2)).m_60734_() == blok5.m_60734_()) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -2)).m_60734_() == blok5.m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -2)).m_60734_() == blok3.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
											if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
												if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
													if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
														if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
															// Reached only after all 12 positions of the z-2
															// slice match.
															jeden = true;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Slice z+0 for flag dwa contains the checked block itself at x+0 y+0, so that spot is
			// skipped and 11 positions are tested. Here x-2 holds blok2 on both lower layers, and
			// x-1 in the middle layer holds blok1 rather than blok5.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -0)).m_60734_() == blok4.m_60734_()) {
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -0)).m_60734_() == blok1.m_60734_()) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -0)).m_60734_() == blok1.m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -0)).m_60734_() == blok1.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -0)).m_60734_() == blok2.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -0)).m_60734_() == blok2.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -0)).m_60734_() == blok1.m_60734_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -0)).m_60734_() == blok6.m_60734_()) {
											if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -0)).m_60734_() == blok6.m_60734_()) {
												if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -0)).m_60734_() == blok6.m_60734_()) {
													if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -0)).m_60734_() == blok6.m_60734_()) {
														dwa = true;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Slice z-1 for flag trzy repeats the z-2 pattern in a different check order. Each
			// group runs even when an earlier one failed, because the flags are only combined
			// afterwards.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == blok4.m_60734_()) {
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == blok5.m_60734_()) {
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == blok5.m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + -1)).m_60734_() == blok3.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
											if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
												if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
													if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
														if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
															trzy = true;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// store whether the whole structure is complete
			if (jeden == true) {
				if (dwa == true) {
					if (trzy == true) {
						// The flag is written only when world.m_5776_() is false; otherwise the
						// stored value is left as it was.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							// With no block entity at the position nothing is stored, yet the
							// update call below still runs.
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("south", true);
							// The unchanged state is passed as both old and new with flag 3, and
							// accessors that aren't a Level skip this step.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					} else {
						// The three false branches are identical, so any incomplete slice stores
						// false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("south", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("south", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("south", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
