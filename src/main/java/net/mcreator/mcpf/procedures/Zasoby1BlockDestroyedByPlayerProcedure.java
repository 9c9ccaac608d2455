/*
 * Rolls loot for a broken block and spawns each success as its own one-item ItemEntity at the
 * block's centre (x, y, z each plus 0.5). It makes a large batch of SMOCZAMONETA rolls, then
 * smaller batches of BELTDODREWNIANEJKUSZY and several vanilla items, plus a single ZELAZNYMLOTEK
 * roll. Every roll is independent, so one call can drop anything from nothing up to all 75 items.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class Zasoby1BlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Fifty independent 40% rolls, so the coin count runs from 0 to 50 with an expected 20
			// per break, each coin being a separate entity.
			for (int index0 = 0; index0 < 50; index0++) {
				if (Math.random() < 0.4) {
					// The random roll happens before this check, so on a non-server level every
					// loop still runs but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) McpfModItems.SMOCZAMONETA.get()));
						// Each entity gets m_32010_(10) before m_7967_ adds it to the level, and
						// every drop block below repeats this pair.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			// Three 10% rolls give on average 0.3 belts per break, at most 3.
			for (int index1 = 0; index1 < 3; index1++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) McpfModItems.BELTDODREWNIANEJKUSZY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index2 = 0; index2 < 4; index2++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index3 = 0; index3 < 4; index3++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The only roll outside a loop: a single 5% chance, so at most one ZELAZNYMLOTEK.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) McpfModItems.ZELAZNYMLOTEK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Five 10% rolls give an expected 0.5 items, and the last block uses the same odds.
			for (int index4 = 0; index4 < 5; index4++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index5 = 0; index5 < 3; index5++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_42454_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		{
			for (int index6 = 0; index6 < 5; index6++) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
