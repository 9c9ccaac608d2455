/*
 * Runs on each tick of the small safe entity and turns two click counters into loot, all inside a
 * server-side guard. When persistent "progres" reaches 150 from drill clicks, the safe plays a
 * sound, resets the counter, clears its closed flag and drops a coin bag, a possible contract and
 * randomly rolled items. When "progres1" reaches 30 from grinder clicks while open, it plays the
 * sound, removes the safe and drops a fixed set of parts with a particle burst. The right-click
 * procedure writes both counters; this tick only reads and resets them.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallsafeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		ItemStack worek = ItemStack.f_41583_;
		double liczba_losowa = 0;
		if (!world.m_5776_()) {
			// The test is exact equality; the drill handler adds 1 per click, and only while the
			// closed flag is set.
			if (entity.getPersistentData().m_128459_("progres") == 150) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Resetting the counter and clearing the closed flag together stop the drill
				// branch of the click handler from counting again, and let its grinder branch
				// start raising progres1.
				entity.getPersistentData().m_128347_("progres", 0);
				if (entity instanceof SmallsafeEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SmallsafeEntity.DATA_czy_zamkniety, (false));
				// The bag's drop point is one block from the safe along its yaw turned by 90
				// degrees: at yaw 0, cos(90°)=0 and sin(90°)=1, so it lands at (x, y, z+1); at yaw
				// 90 it lands at (x-1, y, z).
				xx = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 90)) * 1;
				yy = entity.m_20186_();
				zz = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 1;
				worek = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
				// The coin amount is rounded from random*700+500, so it ranges from 500 to 1200; a
				// roll of 0.5 stores 850 under "monety".
				worek.m_41784_().m_128347_("monety", Math.round(Math.random() * 700 + 500));
				// The name re-reads the stored amount and formats it with no decimals, giving for
				// example "850x coins" behind a formatting code.
				worek.m_41714_(Component.m_237113_("\u00A7f" + (new DecimalFormat("##").format((worek.m_41784_().m_128459_("monety"))) + "x coins")));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, worek);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The contract drops with a 20% chance; its "kop" value is rounded from
				// random*12+1, giving 1 to 13.
				if (Math.random() < 0.2) {
					worek = new ItemStack(McpfModItems.KONTRAKR.get());
					worek.m_41784_().m_128347_("kop", Math.round(Math.random() * 12 + 1));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, xx, yy, zz, worek);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each loop rolls 40% per iteration, independently: 6 tries give 0 to 6 bars, 2.4
				// on average, the 15-try loops average 6, and the single-try loops drop at most
				// one. These drops use the safe's own position, not the offset point.
				for (int index0 = 0; index0 < 6; index0++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index1 = 0; index1 < 1; index1++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.PENDRIVE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index2 = 0; index2 < 15; index2++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.IRYD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index3 = 0; index3 < 5; index3++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.MROCZNYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index4 = 0; index4 < 5; index4++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.BURSZTYNOWYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index5 = 0; index5 < 5; index5++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.PURPUROWYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index6 = 0; index6 < 15; index6++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.PUDELKOZESRUTEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				for (int index7 = 0; index7 < 1; index7++) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.KWANTOWYPROCESOR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This is the grinder stage: the click handler raises progres1 only while the safe is
			// not closed, and reaching exactly 30 resets it.
			if (entity.getPersistentData().m_128459_("progres1") == 30) {
				entity.getPersistentData().m_128347_("progres1", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The safe is removed before its drops spawn; the spawns below still read its
				// coordinates.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This sends a burst of 40 particles at the safe, with vertical spread 0.2 and
				// speed 0.025.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0, 0.2, 0, 0.025);
				// Unlike the opening loot, these drops are not rolled: 5, 2 and 1 items, plus the
				// single bar above.
				for (int index8 = 0; index8 < 5; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.STOP_907.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < 2; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.STOP_244.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < 1; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.IRYD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
