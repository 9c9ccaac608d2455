/*
 * Once the entity's ciecie counter reaches 90, drops a random set of loot items at its position
 * and discards the entity on the server; on every call it also spawns particles there. Each drop
 * is a separate single-item ItemEntity with a pickup delay of 10, and drops happen only on a
 * ServerLevel. Six loops and one flat chance make up the loot roll.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TerminatorlezybezglowyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The threshold 90 matches the divisor of the progress shown by
		// TerminatorlezybezglowyRightClickedOnEntityProcedure, so loot drops when that display
		// reaches 100%.
		if ((entity.getPersistentData().m_128459_("ciecie")) >= 90) {
			// the random bound is drawn again on every pass of each loop
			for (int index0 = 0; index0 < (int) (Math.random() * 10); index0++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModItems.OBWODELEKTRYCZNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Pass i runs only if a fresh (int)(random*10) exceeds i: the first pass has a 90%
			// chance, the second 80%, and each pass then drops with 20% probability.
			for (int index1 = 0; index1 < (int) (Math.random() * 10); index1++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < (int) (Math.random() * 10); index2++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModItems.STOP_907.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// With a bound of 30 the loop tends to run longer. Pass i runs only if a fresh draw is
			// at least (i+1)/30, so the tenth pass needs about 0.33.
			for (int index3 = 0; index3 < (int) (Math.random() * 30); index3++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModItems.MINIGUNAMMO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single pass, so the 20% roll below decides this drop.
			for (int index4 = 0; index4 < 1; index4++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModBlocks.AGREGATPRADOTWORCZY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// (int)(random*3) is at most 2, so this loop makes at most two passes: the first with
			// chance 2/3 and the second with chance 1/3.
			for (int index5 = 0; index5 < (int) (Math.random() * 3); index5++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModItems.MROCZNYKRYSZTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single 5% roll with no loop, so this item drops at most once.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack((ItemLike) McpfModItems.SPECJALNABATERIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Discarding on the server ends the entity's ticks, so the loot branch runs in a
			// single call.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// These particle calls sit outside the threshold branch, so they also run on the call that
		// discards the entity. The two identical calls emit twice per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 0.05), (entity.m_20189_()), (int) 0, 0.4, 2, 0.4, 0.0025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 0.05), (entity.m_20189_()), (int) 0, 0.4, 2, 0.4, 0.0025);
	}
}
