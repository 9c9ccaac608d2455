/*
 * Mines upward through a vertical column of blocks that stands on a qualifying base, and charges
 * the fuel and oil counters kept in the item stack's tag. The block at (x, y, z) must be one of
 * eight listed block types. If it is, each unbroken run of those same types directly above it is
 * broken and spawned again as a dropped item. Each broken level may take one unit from the stack's
 * "benzyna" and "olej" tag values.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MalapilatrybautoProcedure {
	/**
	 * The item stack changes only through its tag. The base block at y is never broken, because
	 * the column scan starts one level up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double yy = 0;
		// This uses the same eight-type test as the loop condition below. Any other block takes
		// the else branch and returns with the world and the stack untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50695_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50001_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50003_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49999_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50000_) {
			// yy is the height offset above the base, so the first level checked is y + 1.
			yy = 1;
			// break the column of matching blocks above, dropping each one and using up fuel and oil
			while (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50695_ || world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50003_
					|| world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50004_ || world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50000_) {
				// Each of the eight branches reads the block at the current level again and breaks
				// it with the false flag. On a ServerLevel it then spawns an ItemEntity of that
				// same block type at the level's coordinates. On any other world the block is
				// still broken but nothing is spawned.
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_49999_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50004_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50000_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50000_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50002_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50002_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50001_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50001_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50003_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50003_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50686_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + yy, z)).m_60734_() == Blocks.f_50695_) {
					world.m_46961_(BlockPos.m_274561_(x, y + yy, z), false);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + yy), (z), new ItemStack(Blocks.f_50695_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The offset advances only after all eight branches have run, so the next loop
				// test reads the level above. For example, three matching blocks over the base
				// break levels y+1 to y+3, and the scan stops at y+4 on the first block that is
				// not one of the eight types.
				yy = yy + 1;
				// Each broken level costs one "benzyna" with chance 0.7 and one "olej" with chance
				// 0.1, each drawn separately, so a ten-block column takes about 7 and 1 on
				// average. Each value is read from the tag and written back minus one.
				if (Math.random() < 0.7) {
					itemstack.m_41784_().m_128347_("benzyna", (itemstack.m_41784_().m_128459_("benzyna") - 1));
				}
				if (Math.random() < 0.1) {
					itemstack.m_41784_().m_128347_("olej", (itemstack.m_41784_().m_128459_("olej") - 1));
				}
			}
		} else {
			return;
		}
	}
}
