/*
 * Gives a rare bonus drop when a block is broken with the tool. One random roll per call decides
 * whether anything happens. If it succeeds, the block at the given coordinates is compared against
 * a fixed set of blocks, and the matching item is spawned there as a loose entity. Every branch
 * reads the block state again, so the result depends on the block still being in place when this
 * runs. Spawning happens only on a server level; on any other LevelAccessor the roll can succeed
 * yet nothing appears.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProstykilofBlockDestroyedWithToolProcedure {
	/**
	 * The coordinates are doubles. They are converted to a block position for each check, but the
	 * item entity is spawned at the exact x, y, z passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean fala = false;
		// 2% chance of an extra drop matching the broken ore block
		if (Math.random() < 0.02) {
			// A position holds one block, so among branches that compare against different blocks
			// at most one matches. Each paired branch accepts either of two blocks that share the
			// same drop.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_)) {
				// The instanceof pattern skips non-server levels and binds the cast level that is
				// used both to build the entity and to add it.
				if (world instanceof ServerLevel _level) {
					// A new stack is built for every drop, and this ItemStack constructor without
					// a count yields a single item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					// Every spawn in this method uses the same value 10, so changing it here alone
					// would make this drop behave differently from the others.
					entityToSpawn.m_32010_(10);
					// Until it is added to the level the entity is only an object; without this
					// call nothing is dropped.
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Mod blocks are resolved through .get() on every comparison, just as mod items are
			// resolved for each drop.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDU.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDUDIM
							.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDASKANDUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUAPLATYNY.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAPLATYNYDIM
							.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDAPLATYNYR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDU.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDUDIM
							.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.IRYDWSKALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This branch and several later ones match a single block rather than a pair.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOLOWIU.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDAOLOWIUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMU.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMUDIM.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDAOSMUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.ZLOZEROPY.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.KAWALKIROPY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same block is tested again at the end of the method, so a successful roll on it
			// spawns two of this item.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU
					.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRA.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRADIM
							.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUASREBRAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A successful roll on this block spawns two separate one-item entities rather than
			// one stack of two.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASIARKI.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.SIARKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.SIARKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAMAGNEZU.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDAMAGNEZUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMU.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMUDIM
							.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDAWOLFRAMUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDATYTANU.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.RUDATYTANUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Repeats the earlier check on this block; both match on the same roll.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU
					.get()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
