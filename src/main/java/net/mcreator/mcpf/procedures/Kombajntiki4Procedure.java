/*
 * Harvests blocks in a line beside the entity and later drops the collected amount as items,
 * keeping the count in persistent "ziarno". Harvesting runs on the server only when DATA_heder is
 * 1, "przod" and "wlaczony" are set, "szybkosc" is at most 100 and "ziarno" is below 50000. Each
 * age-7 block of the compared type adds a random 0 to 80 and is replaced by SCIERNISKO, and any
 * such find triggers a particle spray. When DATA_rura is 1, each call drops either one
 * WHEATGRAIN_2 for 64 units or one WHEATGRAINS for a single unit, after which "ziarno" is clamped
 * to 50000.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Kombajntiki4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		boolean czy_znalazlo = false;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double itx = 0;
		double ity = 0;
		if (!world.m_5776_()) {
			if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_heder) : 0)) == 1) {
				if (entity.getPersistentData().m_128471_("przod")) {
					if (entity.getPersistentData().m_128471_("wlaczony")) {
						if (entity.getPersistentData().m_128459_("szybkosc") <= 100) {
							if (entity.getPersistentData().m_128459_("ziarno") < 50000) {
								// The flag is reset before sampling, so the spray follows only a
								// block found in this call.
								czy_znalazlo = false;
								// itx runs from -3 to 2.8 in 30 steps of 0.2 along the yaw
								// direction, on a line offset 2 blocks along yaw + 90 and 0.4 plus
								// the sine of pitch above the entity; for yaw 0 the line is x - 3
								// to x + 2.8 at z + 2.
								itx = -3;
								for (int index0 = 0; index0 < 30; index0++) {
									xx = entity.m_20185_() + (2 * Math.cos(Math.toRadians(entity.m_146908_() + 90F))) + (itx * Math.cos(Math.toRadians(entity.m_146908_() + 0F)));
									yy = entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 0.4;
									zz = entity.m_20189_() + (2 * Math.sin(Math.toRadians(entity.m_146908_() + 90F))) + (itx * Math.sin(Math.toRadians(entity.m_146908_() + 0F)));
									// Samples 0.2 apart often hit the same block, but once it is
									// replaced by SCIERNISKO it no longer matches, so it counts
									// once. A block without an "age" IntegerProperty reads as -1
									// and never matches.
									if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip
											? (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_61143_(_ip))
											: -1) == 7
											&& (world.m_8055_(BlockPos.m_274561_(xx, yy, zz))).m_60734_() == Blocks.f_50092_) {
										// Adds Math.round(80 * random), from 0 to 80, which can
										// take "ziarno" past 50000; the clamp at the end pulls it
										// back.
										entity.getPersistentData().m_128347_("ziarno", (entity.getPersistentData().m_128459_("ziarno") + (Math.round(80 * Math.random()))));
										// Breaking with false drops nothing, then the position is
										// set to the SCIERNISKO default state with flag 3.
										world.m_46961_(BlockPos.m_274561_(xx, yy, zz), false);
										world.m_7731_(BlockPos.m_274561_(xx, yy, zz), McpfModBlocks.SCIERNISKO.get().m_49966_(), 3);
										czy_znalazlo = true;
									} else if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz))).m_60734_() == Blocks.f_50092_) {
										if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip
												? (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_61143_(_ip))
												: -1) != 0) {
											world.m_46961_(BlockPos.m_274561_(xx, yy, zz), false);
										}
									}
									itx = itx + 0.2;
								}
								// The spray covers 6 angles 1 degree apart from yaw + 265, and for
								// each angle 10 radii from 5 to about 6.5 blocks, 2 above the
								// entity, with 0 or 1 particle per point.
								if (czy_znalazlo) {
									ity = 0;
									itx = 0;
									for (int index1 = 0; index1 < 6; index1++) {
										ity = 0;
										for (int index2 = 0; index2 < 10; index2++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.SIANKO.get()), (entity.m_20185_() + ((5 + ity) * Math.cos(Math.toRadians((entity.m_146908_() + 265F) + itx)))), (entity.m_20186_() + 2),
														(entity.m_20189_() + ((5 + ity) * Math.sin(Math.toRadians((entity.m_146908_() + 265F) + itx)))), (int) (2 * Math.random()), 0, -0.1, 0, 0.025);
											ity = ity + 0.166666;
										}
										itx = itx + 1;
									}
								}
							}
						}
					}
				}
			}
			// Unloading needs only DATA_rura equal to 1, not "wlaczony" or DATA_heder, and drops
			// at most one item entity per call.
			if (((entity instanceof KombajnEntity _datEntI ? _datEntI.m_20088_().m_135370_(KombajnEntity.DATA_rura) : 0)) == 1) {
				// One WHEATGRAIN_2 stands for 64 units; for example 130 drops two of them over two
				// calls, then two WHEATGRAINS over the next two.
				if (entity.getPersistentData().m_128459_("ziarno") >= 64) {
					entity.getPersistentData().m_128347_("ziarno", (entity.getPersistentData().m_128459_("ziarno") - 64));
					if (world instanceof ServerLevel _serverLevel) {
						// The drop point is 5.9 blocks along yaw and 0.8 along yaw + 270, and 2.1
						// plus the sine of pitch above the entity.
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (entity.m_20185_() + (0.8 * Math.cos(Math.toRadians(entity.m_146908_() + 270F))) + (-5.9 * Math.cos(Math.toRadians(entity.m_146908_() + 180F)))),
								(entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 2.1),
								(entity.m_20189_() + (0.8 * Math.sin(Math.toRadians(entity.m_146908_() + 270F))) + (-5.9 * Math.sin(Math.toRadians(entity.m_146908_() + 180F)))), new ItemStack(McpfModItems.WHEATGRAIN_2.get()));
						// A delay of 10 is set on the item entity before it is added to the level.
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				} else if (entity.getPersistentData().m_128459_("ziarno") > 0) {
					entity.getPersistentData().m_128347_("ziarno", (entity.getPersistentData().m_128459_("ziarno") - 1));
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (entity.m_20185_() + (0.8 * Math.cos(Math.toRadians(entity.m_146908_() + 270F))) + (-5.9 * Math.cos(Math.toRadians(entity.m_146908_() + 180F)))),
								(entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) + 2.1),
								(entity.m_20189_() + (0.8 * Math.sin(Math.toRadians(entity.m_146908_() + 270F))) + (-5.9 * Math.sin(Math.toRadians(entity.m_146908_() + 180F)))), new ItemStack(McpfModItems.WHEATGRAINS.get()));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
			// Clamps "ziarno" to 50000 after a harvest that overshot it.
			if (entity.getPersistentData().m_128459_("ziarno") >= 50000) {
				entity.getPersistentData().m_128347_("ziarno", 50000);
			}
		}
	}
}
