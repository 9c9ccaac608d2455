/*
 * Turns a player's right-click on an entity into a reward, but only while the player holds the
 * ZBIERACZMANY item. The private execute first passes a gate and sets one of four flags from the
 * target's type, and separate branches then act on those flags. A MagicznazjawaEntity is removed
 * with particles and sounds and leaves a dropped MANA stack carrying a random mana amount. Three
 * other entity types, only in the overworld, trade one BUTELKA from the player for a matching
 * liquid item while the target's persistent "pob" value is not 1. The event handler and the public
 * overload both lead into that private method.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.MagicznazjawaEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaatakujacegolezyEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaopancerzonegolezyEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaobuchowegoEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EkstraktroklikProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire for each hand, and only the call whose hand equals the
		// player's used hand goes on, so the two per-hand calls do not both run the procedure.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// x, y and z are the integer block coordinates of the event's position; they place the
		// sounds, the particle heights and the dropped item.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity _setval = null;
		// Mana rolled for the dropped stack; it stays 0 unless the part1 branch runs.
		double Amount = 0;
		ItemStack is = ItemStack.f_41583_;
		// Each flag is set only when the gate below passes and the target matches its type; the
		// branches then run in order, part1 to part4.
		boolean part1 = false;
		boolean part2 = false;
		boolean part3 = false;
		boolean part4 = false;
		part1 = false;
		part2 = false;
		// Nothing happens unless the clicker's main-hand item is ZBIERACZMANY; a clicker that is
		// not a living entity is checked against an empty stack and fails.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ZBIERACZMANY.get()) {
			// Both halves must hold: a Poziom of at least 92 or creative mode, and a display name
			// equal to the held item's "imie" tag or creative mode. A creative player passes
			// whatever the level and name, while a survival player at Poziom 92 whose name differs
			// from "imie" is refused. A missing capability falls back to a new PlayerVariables
			// instance.
			if (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 92
					|| new Object() {
						// Reads the mode from the game-mode manager for a server player, or from
						// the client connection's player-list entry on the client side. Any other
						// entity, or a client player with no entry, counts as not creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(sourceentity))
					&& (((sourceentity.m_5446_().getString()).equals((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("imie"))
							|| new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(sourceentity)))) {
				// MagicznazjawaEntity qualifies in any dimension, while the three types below also
				// require the target to be in the overworld.
				if (entity instanceof MagicznazjawaEntity) {
					part1 = true;
				}
				if (entity instanceof WlasciceltytanaatakujacegolezyEntity && entity.m_9236_().m_46472_() == Level.f_46428_) {
					part2 = true;
				}
				if (entity instanceof WlasciceltytanaopancerzonegolezyEntity && entity.m_9236_().m_46472_() == Level.f_46428_) {
					part3 = true;
				}
				if (entity instanceof WlascicieltytanaobuchowegoEntity && entity.m_9236_().m_46472_() == Level.f_46428_) {
					part4 = true;
				}
			}
		}
		if (part1) {
			// The target is removed only on the logical server; the particles below still read its
			// x and z after the removal.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Seven bursts of 50 particles, with no spread and speed 0.025, stack a column at the
			// target's x and z from the block y up to y + 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 0), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 0.3), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 0.5), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 0.8), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 1.2), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 1.8), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), (y + 2), entity.m_20189_(), 50, 0, 0, 0, 0.025);
			// Swings the clicker's main hand as visible feedback.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// With a null player argument, the server sends the sound to every nearby player, the
			// clicker included.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wrzucono_do_kombajnu")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wrzucono_do_kombajnu")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			is = new ItemStack(McpfModItems.MANA.get());
			Amount = (double) Math.round(500 + Math.random() * 250);
			is.m_41784_().m_128347_("mana", Amount);
			// DecimalFormat("##") prints the whole amount without decimals, giving a name such as
			// "Mana x575" that the § codes make green and bold.
			is.m_41714_(Component.m_237113_("§a§lMana x" + new DecimalFormat("##").format(Amount)));
			if (world instanceof ServerLevel _level) {
				// The stack is dropped one block above the position with a 10-tick pickup delay;
				// on a non-server level nothing is spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, is);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Needs a BUTELKA anywhere in the clicker's inventory. "pob" reads as 0 when absent, so an
		// untouched target qualifies, and setting it to 1 blocks repeats until something else
		// changes it.
		if (part2) {
			if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.BUTELKA.get()))) {
				if (entity.getPersistentData().m_128459_("pob") != 1) {
					entity.getPersistentData().m_128347_("pob", 1);
					// "czas" is set to 2000 together with the marker and is not read again in this
					// procedure.
					entity.getPersistentData().m_128347_("czas", 2000);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.PLYNATAKUJACEGO.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the liquid into the inventory, or drops it near
						// the player when it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(McpfModItems.BUTELKA.get());
						// Removes at most one BUTELKA, searching the inventory and the player's
						// crafting grid.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Same exchange as part2, but it pays out PLYNOPANCERZONEGO.
		if (part3) {
			if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.BUTELKA.get()))) {
				if (entity.getPersistentData().m_128459_("pob") != 1) {
					entity.getPersistentData().m_128347_("pob", 1);
					entity.getPersistentData().m_128347_("czas", 2000);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.PLYNOPANCERZONEGO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(McpfModItems.BUTELKA.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Same exchange again, paying out PLYNOBUCHOWEGO.
		if (part4) {
			if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.BUTELKA.get()))) {
				if (entity.getPersistentData().m_128459_("pob") != 1) {
					entity.getPersistentData().m_128347_("pob", 1);
					entity.getPersistentData().m_128347_("czas", 2000);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.PLYNOBUCHOWEGO.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(McpfModItems.BUTELKA.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
