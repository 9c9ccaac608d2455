/*
 * Handles a right-click on a TytanatakujacylezyrideEntity, using the stack held by the clicking
 * entity, which is read once at the start and shared by both branches. The grinder branch raises
 * the titan's DATA_czas_tytanka timer to 4001, the same value TytanatakujacylezyzeskoraProcedure
 * tests against 4000. It then takes 100 from the stack's "energia" tag, writes the stack back into
 * the main hand, drops skin items and queues a chain of delayed sounds. The ENERGODAJ branch only
 * raises that timer.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click handler for the lying titan. An energised grinder with at least 100 "energia" skins
 * a titan whose timer is below 4000. An ENERGODAJ item adds 100 to its timer.
 */
public class TytanatakujacylezyrideRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack trzymanyPrzedmiot = ItemStack.f_41583_;
		// A source that is not a LivingEntity yields the empty stack, which matches neither item
		// check below, so the call then does nothing.
		trzymanyPrzedmiot = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Since 100 is above 0, the >= 100 test is the one that decides the energy check: a stack
		// holding 99.5 energia fails. A target that is not a TytanatakujacylezyrideEntity reads a
		// timer of 0 and so passes the < 4000 test.
		if (trzymanyPrzedmiot.m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()
				&& (trzymanyPrzedmiot.m_41784_().m_128459_("energia") > 0
						&& (entity instanceof Player _player
								? _player.m_36335_().m_41521_(trzymanyPrzedmiot.m_41720_(), 0f) * 100
								: 0) == 0
						&& trzymanyPrzedmiot.m_41784_().m_128459_("energia") >= 100)
				&& (entity instanceof TytanatakujacylezyrideEntity _datEntI
						? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka)
						: 0) < 4000) {
			// Setting 4001 fails the strict < 4000 test, so later grinder clicks on this titan are
			// refused while the timer stays at or above 4000.
			if (entity instanceof TytanatakujacylezyrideEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TytanatakujacylezyrideEntity.DATA_czas_tytanka, (int) 4001);
			// Energy is kept as a double in the stack's tag: 250 becomes 150, and a stack at
			// exactly 100 drops to 0, which fails the energy check on the next click.
			trzymanyPrzedmiot.m_41784_().m_128347_("energia", (trzymanyPrzedmiot.m_41784_().m_128459_("energia") - 100));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(trzymanyPrzedmiot.m_41720_(), 100);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = trzymanyPrzedmiot;
				// The same stack object is forced to a count of 1 and set back into the main hand.
				// For a Player, the inventory is then marked as changed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The bound 7 * Math.random() + 3 is redrawn on every loop test and gives 3 to 9 each
			// time. Indexes 0 to 2 always pass, so 3 to 9 skins drop. Reaching index 3 needs a
			// draw of at least 4 (chance 6/7), and index 4 needs at least 5 (5/7), so smaller
			// counts are favoured.
			for (int index0 = 0; index0 < (int) (7 * Math.random() + 3); index0++) {
				if (world instanceof ServerLevel _level) {
					// Skins appear at the titan's own position, not at the x, y, z passed in. Each
					// ItemEntity gets a pickup delay of 10 before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							new ItemStack(McpfModItems.SKORAPOTWORAATAKUJACEGO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// sculk break sound played nine times, 3 ticks apart
			McpfMod.queueServerWork(3, () -> {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				McpfMod.queueServerWork(3, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					McpfMod.queueServerWork(3, () -> {
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						McpfMod.queueServerWork(3, () -> {
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							McpfMod.queueServerWork(3, () -> {
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								McpfMod.queueServerWork(3, () -> {
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									McpfMod.queueServerWork(3, () -> {
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.sculk.break")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.sculk.break")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										McpfMod.queueServerWork(3, () -> {
											if (!world.m_5776_() && world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.sculk.break")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.sculk.break")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											McpfMod.queueServerWork(3, () -> {
												if (!world.m_5776_() && world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.sculk.break")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.sculk.break")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// This check runs independently of the grinder branch. The timer has no upper bound here,
		// so repeated use keeps adding 100.
		if (trzymanyPrzedmiot.m_41720_() == McpfModItems.ENERGODAJ.get()) {
			// Only a TytanatakujacylezyrideEntity target changes. For example, a timer of 3900
			// becomes 4000, which already fails the grinder's < 4000 test, so this item can also
			// shut off skinning.
			if (entity instanceof TytanatakujacylezyrideEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TytanatakujacylezyrideEntity.DATA_czas_tytanka,
						((entity instanceof TytanatakujacylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka)
								: 0)
								+ 100));
		}
	}
}
