/*
 * Rolls up to four bonus item drops at a given position, based on which block sits there. A single
 * static method reads a numeric tag value from the acting entity's stack to set a per-roll chance.
 * For each passing roll it compares the block at the position against a fixed list of blocks and
 * spawns the matching item as a dropped entity. Nothing is kept between calls, and the block is
 * read anew on each check, so a drop only matches if the block is still at the position when the
 * method runs.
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
 * Holds only the static entry point and has no instance state.
 */
public class NetherytowykilofBlockDestroyedWithToolProcedure {
	/**
	 * The double coordinates are used as they are, both to build the block position that is tested
	 * and as the exact spawn point of every dropped item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no drops are made and no random numbers
		// are drawn.
		if (entity == null)
			return;
		// There are four independent rolls, so one call yields between zero and four drops for
		// most matched blocks.
		for (int index0 = 0; index0 < 4; index0++) {
			// Drop chance grows with the held tool's "ulepszenie" upgrade value
			if (Math.random() < 0.4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ulepszenie") / 400) {
				// Each block test is a separate if rather than an else-if, so every test runs on
				// each passing roll. Most tests pair two blocks that yield the same item.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
					// Spawning only happens on a ServerLevel. On any other LevelAccessor the roll
					// is still drawn, but nothing appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						// Every item entity spawned in this method gets the same m_32010_(10) call
						// before it is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDASKANDUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUAPLATYNY.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAPLATYNYDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAPLATYNYR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.IRYDWSKALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// From here, some tests check a single block instead of a pair.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOLOWIU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAOLOWIUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMUDIM.get()) {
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
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRA.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRADIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUASREBRAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A match here spawns two separate item entities per passing roll, so this block
				// can give up to eight per call.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASIARKI.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.SIARKA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Repeats the spawn above with the same item and position, giving the second
					// entity.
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
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAWOLFRAMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDATYTANU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDATYTANUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Tests the same block and item as the earlier check in this roll. A match spawns
				// a second item entity per passing roll, so this block can also give up to eight
				// per call.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
