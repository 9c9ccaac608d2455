/*
 * Once an entity's persistent "ciecie" value reaches 90, this rolls a set of random item drops at
 * its position and then, when not on the client, calls m_146870_ on it. It also sends particles
 * near its feet on every call while in a ServerLevel. Each drop is an ItemEntity built at the
 * entity's coordinates, given 10 through m_32010_ and added with m_7967_. The value is only read
 * here; the right-click procedures in this document are what add 1 to it per use.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CyborgbezglowyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 90 matches the full-progress count shown by
		// CyborgbezglowyRightClickedOnEntityProcedure. Because this is a plain comparison, any
		// value of 90 or more triggers the drop block on a call that sees it.
		if (entity.getPersistentData().m_128459_("ciecie") >= 90) {
			// The bound (int)(Math.random() * 10) is rolled again before every pass, so the loop
			// length is not fixed. For example, draws of 0.7 and then 0.1 give bounds 7 and 1, so
			// the loop stops after one pass. Each pass that runs has a separate 20% chance to drop
			// one item.
			for (int index0 = 0; index0 < (int) (Math.random() * 10); index0++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(McpfModItems.OBWODELEKTRYCZNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Uses the same re-rolled bound and 20% chance per pass as the first loop, here for an
			// item made from a vanilla Blocks entry.
			for (int index1 = 0; index1 < (int) (Math.random() * 10); index1++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < (int) (Math.random() * 10); index2++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(McpfModItems.STOP_907.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is a single 10% roll, so at most one of this item drops per call.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(McpfModItems.PENDRIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A single pass, so the 20% roll below decides this drop.
			for (int index3 = 0; index3 < 1; index3++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(McpfModBlocks.AGREGATPRADOTWORCZY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bound from Math.random() * 3 is 0, 1 or 2 on each check, so at most two passes
			// run, each with a 20% chance.
			for (int index4 = 0; index4 < (int) (Math.random() * 3); index4++) {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(McpfModItems.MROCZNYKRYSZTAL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(McpfModItems.SPECJALNABATERIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This runs only after every drop roll has finished, and only when m_5776_ on the
			// entity's level is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs on every call, whether or not the drop block ran, and only in a ServerLevel. This
		// call and the identical one after it send the same particle burst twice.
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.05), entity.m_20189_(), 0, 0.4, 2,
					0.4, 0.0025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.05), entity.m_20189_(), 0, 0.4, 2, 0.4,
					0.0025);
	}
}
