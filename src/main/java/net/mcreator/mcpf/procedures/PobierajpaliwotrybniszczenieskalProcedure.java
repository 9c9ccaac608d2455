/*
 * Handles one drill use on the block at (x, y, z): it charges fuel on the tool stack, spawns the
 * item that matches the block, and for some ores charges more energy and may spawn crystals. The
 * entity's item from m_21205_ picks which charge applies. One of five WIERTLOBIEG items costs
 * 'energia', one of five S-suffixed items costs 'benzyna', and each charge is written to the
 * itemstack argument. A loop of eight passes then re-reads the same block each time, and since
 * nothing here changes the world, a matching block yields its drop eight times. The local flag set
 * by certain ores persists across passes, so the extra cost and the crystal rolls repeat on every
 * pass from the first match on.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class PobierajpaliwotrybniszczenieskalProcedure {
	/**
	 * x, y and z are used both to look up the block and as the spawn point for every drop and the
	 * crystal sound, so everything appears at the coordinates exactly as passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no tool to test, so nothing is charged and nothing drops,
		// even on a listed ore.
		if (entity == null)
			return;
		// set when a rare ore was mined; it costs extra energy and may drop a crystal
		boolean niszczyloskaly = false;
		niszczyloskaly = false;
		// Each of the five tests reads the entity's item afresh; a non-living entity is tested
		// through ItemStack.f_41583_ instead. The charge lands on the itemstack argument, not on
		// the stack being tested, so the caller decides which stack pays.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1.get())) {
			// With a 0.7 chance the expected cost is 0.7 per use; the stored number is read,
			// lowered by 1 and written back, so for example 3.0 becomes 2.0.
			if (Math.random() < 0.700) {
				itemstack.m_41784_().m_128347_("energia", ((itemstack.m_41784_().m_128459_("energia")) + (-1)));
			}
		}
		// The S-suffixed drills are tested separately from the group above; their 0.1 chance costs
		// one 'benzyna' about once in ten uses.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5S.get())) {
			if (Math.random() < 0.100) {
				itemstack.m_41784_().m_128347_("benzyna", ((itemstack.m_41784_().m_128459_("benzyna")) + (-1)));
			}
		}
		{
			// Eight passes over the same position: each drop check below fires once per pass, so a
			// matching block spawns eight of its item, for example eight RUASREBRAR from
			// RUDASREBRA.
			int _index = 0;
			while (_index < (int) (8)) {
				// The vanilla block pairs each map to one vanilla item; these cases never set the
				// flag, so they carry no extra energy cost or crystal rolls.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_)) {
					// Spawning needs a ServerLevel; on any other LevelAccessor the drop is
					// skipped, but the rest of the pass, including flag setting and charges, still
					// runs.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Modded ores mostly come as a plain and a DIM block sharing one drop; this pair,
				// like the PLATYNY, IRYDU, OSMU, WOLFRAMU and TYTANU cases and RUDAOLOWIU, sets
				// niszczyloskaly.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDASKANDU.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDASKANDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDASKANDUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUAPLATYNY.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAPLATYNYDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAPLATYNYR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAIRYDU.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAIRYDUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.IRYDWSKALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				// RUDAOLOWIU has a single block variant, yet still sets the flag like the paired
				// ores.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAOLOWIU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAOLOWIUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAOSMU.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAOSMUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAOSMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				// From here, ZLOZEROPY, RUDAZAKRZEPLEGOLODU, the RUDASREBRA pair, RUDASIARKI and
				// RUDAMAGNEZU only drop their item and leave the flag untouched.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.ZLOZEROPY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.KAWALKIROPY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAZAKRZEPLEGOLODU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZAKRZEPLYLOD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDASREBRA.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDASREBRADIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUASREBRAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDASIARKI.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.SIARKA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAMAGNEZU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAMAGNEZUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The RUDAWOLFRAMU pair and RUDATYTANU below return to setting the flag.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAWOLFRAMU.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDAWOLFRAMUDIM.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDAWOLFRAMUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == McpfModBlocks.RUDATYTANU.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.RUDATYTANUR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					niszczyloskaly = true;
				}
				// The flag is never cleared inside the loop, so after a flagged block this branch
				// runs on all eight passes. That gives up to eight 0.7 energy draws, about 5.6
				// expected per use, on top of the drill charge above.
				if (niszczyloskaly == true) {
					if (Math.random() < 0.700) {
						itemstack.m_41784_().m_128347_("energia", ((itemstack.m_41784_().m_128459_("energia")) + (-1)));
					}
					// Each of the three crystals rolls 0.007 per pass on its own, so over eight
					// passes each has about a 5.5% chance (1 - 0.993^8), and more than one can
					// drop in a single use.
					if (Math.random() < 0.007) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.MROCZNYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// When m_5776_ is false the sound is played at the block position with a
						// null first argument, otherwise through m_7785_ at the raw coordinates.
						// The 'mcpf:krysztal' sound is looked up in the Forge registry on every
						// play.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, (float) 0.3,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")),
										SoundSource.NEUTRAL, (float) 0.3, (float) 1, false);
							}
						}
					}
					// Same roll, spawn and sound as above, but for PURPUROWYKRYSZTAL.
					if (Math.random() < 0.007) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.PURPUROWYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, (float) 0.3,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")),
										SoundSource.NEUTRAL, (float) 0.3, (float) 1, false);
							}
						}
					}
					// The third crystal, BURSZTYNOWYKRYSZTAL, has the same independent 0.007
					// chance per pass.
					if (Math.random() < 0.007) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.BURSZTYNOWYKRYSZTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, (float) 0.3,
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")),
										SoundSource.NEUTRAL, (float) 0.3, (float) 1, false);
							}
						}
					}
				}
				// Incrementing last lets every check, flagged or not, run exactly eight times
				// before the method returns.
				_index++;
			}
		}
	}
}
