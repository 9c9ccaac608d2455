/*
 * Adds extra drops when a block is destroyed with the tool. It makes three independent rolls, and
 * each roll that succeeds spawns item entities at (x, y, z) according to which listed block is
 * there. The chance per roll is 0.35 plus the ulepszenie tag value of the entity's m_21205_ stack
 * divided by 400. Each check reads the block state at the position again, so the result depends on
 * what the caller leaves there, and only a ServerLevel gets any spawns.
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

public class UlepszonykilofBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there are no rolls and no drops.
		if (entity == null)
			return;
		// Each successful roll runs every block check below once more, so drops stack up across
		// the three rolls.
		for (int index0 = 0; index0 < 3; index0++) {
			// The chance rises linearly with ulepszenie: 0 gives 0.35, 20 gives 0.35 + 20/400 =
			// 0.40, and 260 or more gives at least 1.0, so every roll succeeds. An entity that is
			// not a LivingEntity uses ItemStack.f_41583_ in place of a held stack.
			if (Math.random() < 0.35 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ulepszenie")) / 400) {
				// The ifs are independent, not else-if, so each one queries the world again, and a
				// block matching several checks would add each check's drop.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
					// When the world is not a ServerLevel, the roll still runs but nothing is
					// spawned.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_151053_));
						// Each spawned entity is a one-item stack at the exact coordinates with
						// m_32010_(10) applied.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each mod-block pair (a base block and its DIM-suffixed block) yields the same
				// item.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASKANDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDASKANDUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUAPLATYNY.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAPLATYNYDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDAPLATYNYR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAIRYDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.IRYDWSKALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// RUDAOLOWIU, like ZLOZEROPY, RUDAZAKRZEPLEGOLODU, RUDASIARKI, RUDAMAGNEZU and
				// RUDATYTANU, is matched as a single block without a paired variant.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOLOWIU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDAOLOWIUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAOSMUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDAOSMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.ZLOZEROPY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.KAWALKIROPY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRA.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASREBRADIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUASREBRAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// RUDASIARKI gets two separate spawns per successful roll, so three successes
				// yield six SIARKA entities of one item each.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDASIARKI.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.SIARKA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This is the second SIARKA spawn for the same roll.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.SIARKA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAMAGNEZU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDAMAGNEZUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The RUDAWOLFRAMU pair follows the same pattern, with both blocks giving
				// RUDAWOLFRAMUR.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMU.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAWOLFRAMUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDAWOLFRAMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDATYTANU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.RUDATYTANUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
