/*
 * Harvests a vertical column of matching blocks above a position while draining fuel from an item.
 * The block at (x, y, z) must be one of eight fixed Blocks constants. If it is, execute climbs
 * from y+1 while each block is still in that set. It removes each block without its own drop and,
 * on a server, spawns an item entity of the same block in its place. Each removed block has a 70%
 * chance to take one unit from the item's "benzyna" tag, and the starting block is never removed.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DuzapilatrybautoProcedure {
	/**
	 * x, y and z are turned into a BlockPos through BlockPos.containing. The itemstack's tag is
	 * edited in place, so the caller's stack carries the reduced fuel afterwards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// c is the vertical offset above the base block. It stays 0 when the base does not match
		// and the call returns.
		double c = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50695_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_) {
			c = 1;
			// The loop stops at the first block above that is outside the set, so any gap ends the
			// climb. Example: matching blocks at y+1 to y+3 and a different one at y+4 give c = 1,
			// 2, 3 removed, and the loop exits with c = 4.
			while (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50695_ || world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50003_
					|| world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50000_) {
				// Each of the eight checks below reads the position again. Once one of them
				// removes the block, the later checks test whatever replaced it rather than the
				// original block.
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_49999_) {
					// Passing false suppresses the block's normal drop, and the item entity
					// spawned next supplies the drop instead.
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					// Item entities are spawned only on a ServerLevel. On any other LevelAccessor
					// the block is still removed, but no item appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_49999_));
						// Sets a 10-tick pickup delay on the spawned item.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50004_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50000_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50000_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50002_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50002_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50001_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50001_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50003_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50003_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50686_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + c, z)).m_60734_() == Blocks.f_50695_) {
					world.m_46961_(BlockPos.m_274561_(x, y + c, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + c), z, new ItemStack(Blocks.f_50695_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				c = c + 1;
				// This runs once per removed block, so in the three-block example the expected
				// cost is 0.7 × 3 = 2.1 units of "benzyna".
				if (Math.random() < 0.7) {
					itemstack.m_41784_().m_128347_("benzyna", (itemstack.m_41784_().m_128459_("benzyna") - 1));
				}
			}
		} else {
			// A base block outside the set ends the call without any change to the world or the
			// item.
			return;
		}
	}
}
