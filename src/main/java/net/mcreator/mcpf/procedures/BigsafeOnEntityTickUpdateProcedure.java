/*
 * Runs on the safe entity's tick update, but only while world.m_5776_() is false, and reacts to
 * two persistent counters, "progres" and "progres1", which this code only resets. When "progres"
 * is exactly 200, it plays a sound, resets the counter and sets DATA_czy_zamkniety to false. It
 * then drops loot at a point offset from the entity: a coin bag with a random "monety" value, a
 * KONTRAKR item on a 50% roll, and one of fifteen items picked by a random index. When "progres1"
 * is exactly 30, it plays the same sound, resets that counter, calls m_146870_ on the entity, and
 * drops a fixed set of items with particles.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.BigsafeEntity;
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

public class BigsafeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double X = 0;
		double Y = 0;
		double liczba_losowa = 0;
		if (!world.m_5776_()) {
			// The test is exact equality, so this branch only fires on a tick where the counter
			// holds precisely 200. Any other value, including values past 200, does nothing here.
			if (entity.getPersistentData().m_128459_("progres") == 200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by its ResourceLocation in
						// ForgeRegistries.SOUND_EVENTS on every trigger. It plays at the block
						// position built from the x, y and z arguments.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				{
					// Setting "progres" back to 0 straight away stops this branch from firing
					// again on the next tick while the value would still be 200.
					final String _tagName = "progres";
					final double _tagValue = 0;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
				// Only a BigsafeEntity carries DATA_czy_zamkniety, so any other entity type skips
				// this update.
				if (entity instanceof BigsafeEntity animatable)
					animatable.m_20088_().m_135381_(BigsafeEntity.DATA_czy_zamkniety, false);
				// The drop point sits one unit away at angle m_146908_() + 90 degrees. Example: an
				// angle of 0 gives cos(90°) = 0 and sin(90°) = 1, so xx equals m_20185_() and zz
				// equals m_20189_() + 1.
				xx = (entity.m_20185_() + (1 * Math.cos(Math.toRadians(entity.m_146908_() + 90))));
				yy = entity.m_20186_();
				zz = (entity.m_20189_() + (1 * Math.sin(Math.toRadians(entity.m_146908_() + 90))));
				stack = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
				// Math.random() * 2000 + 1500, rounded, gives 1500 to 3500. Example: a roll of
				// 0.25 gives 500 + 1500 = 2000. The rounded long is stored as a double under
				// "monety".
				stack.m_41784_().m_128347_("monety", Math.round((Math.random() * 2000) + 1500));
				stack.m_41714_(Component.m_237113_("\u00A7f" + new java.text.DecimalFormat("##").format(stack.m_41784_().m_128459_("monety")) + "x coins"));
				// Items spawn only when world is a ServerLevel. Any other LevelAccessor gets no
				// loot, although the counter and flag have already been reset.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), stack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This is a separate 50% roll, so the second item may drop at the same point as
				// the coin bag.
				if (Math.random() < 0.5) {
					stack = new ItemStack(McpfModItems.KONTRAKR.get());
					// "kop" is Math.random() * 12 + 1 rounded, which gives a whole value from 1 to
					// 13.
					stack.m_41784_().m_128347_("kop", Math.round((Math.random() * 12) + 1));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), stack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Rounding Math.random() * 14 gives 0 to 14, and exactly one of the fifteen
				// branches below matches. The ends have half the chance of the rest: 0 needs a raw
				// value below 0.5, while 7 covers 6.5 to 7.5.
				liczba_losowa = Math.round((Math.random() * 14));
				if (liczba_losowa == 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.STRZELBAAUTOMATYCZNA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.CIEZKIREWOLWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.KARABINSNAJPERSKI.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.ORZEL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.DUZAPILA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.WIERTLO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.BOJOWY_NOZ.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.LOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.MINIGUN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.ZESTAWINDEKSOWY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.SILNIKLEOPARDA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.SILNIKWYSOKO_1.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.SILNIKWYSOKO_2.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.WAN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (liczba_losowa == 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (xx), (yy), (zz), new ItemStack(McpfModItems.ENGINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is checked on the same tick as the "progres" branch, so both can fire together
			// when each counter sits at its threshold.
			if (entity.getPersistentData().m_128459_("progres1") == 30) {
				{
					final String _tagName = "progres1";
					final double _tagValue = 0;
					entity.getPersistentData().m_128347_(_tagName, _tagValue);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundSource.NEUTRAL, 2,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
								SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// m_146870_ is called before the drops, but m_20185_, m_20186_ and m_20189_ are
				// still read afterwards for the drop and particle coordinates.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// The single SZTABKASTAROZYTNEGOMETALU item and the particles use the entity's
					// own coordinates, not the offset point used for the "progres" loot.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0, 0.2, 0, 0.025);
				}
				// Each iteration spawns its own ItemEntity holding a one-item stack. These loops
				// give 10 STOP_907, 5 STOP_244 and 2 IRYD entities, all spawned at the same point.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.STOP_907.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.STOP_244.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(McpfModItems.IRYD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
