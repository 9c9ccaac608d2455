/*
 * Checks, for a block whose facing reads WEST, whether a 3×3×4 arrangement of six mod blocks
 * surrounds it, spanning x+0..x+2, y-1..y+1 and z-2..z+1. It records the result as the boolean
 * "west" in that block's block-entity persistent data. The same facing helper as in the south
 * check runs first. One nested group then covers the two lower layers and another the top layer,
 * each setting one flag. True is written only when both flags are set, false otherwise, and
 * nothing at all for a different facing.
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

public class FabrwestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean jeden = false;
		boolean dwa = false;
		// These initial states are overwritten right after, so the comparisons use only the six
		// mod block defaults.
		BlockState blok6 = Blocks.f_50016_.m_49966_();
		BlockState blok5 = Blocks.f_50016_.m_49966_();
		BlockState blok4 = Blocks.f_50016_.m_49966_();
		BlockState blok3 = Blocks.f_50016_.m_49966_();
		BlockState blok2 = Blocks.f_50016_.m_49966_();
		BlockState blok1 = Blocks.f_50016_.m_49966_();
		// The layout runs along z instead of x. blok2 at z-2 takes the place it has at x-2 in the
		// south check, and blok4 sits at z+1 instead of x+1.
		blok1 = McpfModBlocks.OBUDOWA.get().m_49966_();
		blok2 = McpfModBlocks.ZBIORNIK.get().m_49966_();
		blok3 = McpfModBlocks.MAGAZYN.get().m_49966_();
		blok4 = McpfModBlocks.KOMORANABATERIE.get().m_49966_();
		blok5 = McpfModBlocks.MASZYNERIA.get().m_49966_();
		blok6 = McpfModBlocks.OBUDOWA_2.get().m_49966_();
		if (new Object() {
			// Uses the same resolution order as the south helper: a Direction-valued "facing"
			// property, then either axis property mapped to its positive direction, else NORTH.
			// WEST is the negative X direction, so only the "facing" branch can satisfy the test
			// below.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// lower two layers of the structure
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -2)).m_60734_() == blok2.m_60734_()) {
				// This group sets flag jeden. Column x+0 holds the checked block at y+0 z+0, so
				// that spot is skipped. Its other seven positions need blok2 at z-2 on both
				// layers, blok1 on the rest of y-1 and at y+0 z-1, and blok4 at y+0 z+1.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == blok1.m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == blok1.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == blok4.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == blok1.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2)).m_60734_() == blok2.m_60734_()) {
										// Columns x+1 and x+2 share one pattern: blok3, blok5,
										// blok5, blok4 from z-2 to z+1 in the middle layer, with
										// blok1 under each. Any mismatch among the 23 checks
										// leaves jeden false.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -2)).m_60734_() == blok3.m_60734_()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == blok5.m_60734_()) {
												if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == blok5.m_60734_()) {
													if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == blok4.m_60734_()) {
														if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == blok1.m_60734_()) {
															if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == blok1.m_60734_()) {
																if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
																	if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
																		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + -2)).m_60734_() == blok3.m_60734_()) {
																			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + -1)).m_60734_() == blok5.m_60734_()) {
																				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == blok5.m_60734_()) {
																					if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 1)).m_60734_() == blok4.m_60734_()) {
																						if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 1)).m_60734_() == blok1.m_60734_()) {
																							if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 0)).m_60734_() == blok1.m_60734_()) {
																								if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -1)).m_60734_() == blok1.m_60734_()) {
																									if (world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -2)).m_60734_() == blok1.m_60734_()) {
																										// Reached only when all 23 lower-layer positions
																										// match, and the top-layer group below is evaluated
																										// either way.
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
			// top layer of the structure
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
				// This group sets flag dwa. All 12 positions at y+1 over x+0..x+2 and z-2..z+1
				// must be blok6, including the one directly above the checked block.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == blok6.m_60734_()) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == blok6.m_60734_()) {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == blok6.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == blok6.m_60734_()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() == blok6.m_60734_()) {
												if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -1)).m_60734_() == blok6.m_60734_()) {
													if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -2)).m_60734_() == blok6.m_60734_()) {
														if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() == blok6.m_60734_()) {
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
			}
			// store whether the whole structure is complete
			if (jeden == true) {
				if (dwa == true) {
					// Nothing is stored when world.m_5776_() is true, so any previous value stays
					// in place.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Without a block entity no flag is kept, though the update call below
						// still runs.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("west", true);
						// The same state is given as old and new with flag 3, and the call is
						// skipped when the accessor isn't a Level.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// When the lower layers are complete but the top is not, false is stored, just
					// as the outer else does when the lower layers fail.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("west", false);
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
						_blockEntity.getPersistentData().m_128379_("west", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
