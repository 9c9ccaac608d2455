/*
 * When a block is broken with the tool, rolls five times and, on each success, spawns one extra
 * item chosen by the ore block at the given position. The chance per roll comes from the
 * "ulepszenie" number in the main-hand item's tag. The drop is picked by a series of independent
 * block comparisons inside the loop. Nothing is stored; the only effect is item entities added to
 * a server level.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static procedure; callers pass the world, the block coordinates and the breaking
 * entity.
 */
public class ObuchowykilofBlockDestroyedWithToolProcedure {
	// Up to five extra drops, each with a chance that grows with the tool's "ulepszenie" level.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held tool to read, so no bonus drops are made.
		if (entity == null)
			return;
		// The five rolls are independent, so one block yields at most five extra items, and on
		// average five times the per-roll chance.
		for (int index0 = 0; index0 < 5; index0++) {
			// Chance is 0.6 + ulepszenie / 400. No value gives 0.6, an average of 3 drops.
			// Ulepszenie 40 gives 0.7, an average of 3.5. 160 or more gives 1.0, so all five
			// always drop. An entity that is not living reads as the empty stack and gets 0.6.
			// Reading through the tag this way also gives the held stack a tag if it had none.
			if (Math.random() < (0.6 + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ulepszenie")) / 400))) {
				// The block is looked up afresh for every comparison at the given coordinates.
				// Each pair of blocks maps to the same drop. The comparisons are not chained with
				// else, but a block matches at most one of them, so a successful roll drops at
				// most one item.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_)) {
					// Item entities are spawned only on a ServerLevel; on any other world the roll
					// is spent and nothing drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						// Sets a pickup delay of 10 ticks before the spawned item can be
						// collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// From here on the blocks and drops are mod-registered, and the registry objects
				// are fetched again for each comparison.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDU.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDUDIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDASKANDUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUAPLATYNY.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAPLATYNYDIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAPLATYNYR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDU.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDUDIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.IRYDWSKALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This block, like several below, is matched alone rather than as a pair.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOLOWIU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAOLOWIUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMU.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMUDIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAOSMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.ZLOZEROPY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.KAWALKIROPY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each branch spawns a single item per successful roll, never a stack of several.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRA.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRADIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUASREBRAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASIARKI.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.SIARKA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAMAGNEZU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAMAGNEZUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMU.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMUDIM.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAWOLFRAMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A block not matched anywhere in this series leaves the roll without a drop, so
				// the tool adds nothing on other blocks.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDATYTANU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDATYTANUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
