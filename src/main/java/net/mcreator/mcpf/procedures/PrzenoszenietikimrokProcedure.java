/*
 * Runs a per-player countdown that, once finished, moves the player between the mcpf:strefamroku
 * level and Level.f_46428_. onPlayerTick passes each player's END-phase tick to execute, which
 * reads and writes the mod's player capability: the flag czy_przeniosic_do_mroku arms the
 * countdown, oczekiwanie_na_przeniesienie_do_mroku counts ticks, and Mana pays for the trip. While
 * armed, the count rises by one per tick, with particles every tick and a progress message every
 * 10. Leaving the stored x1/y1/z1 spot, having less than 3000 Mana, or any of three other
 * capability flags being set cancels it. At 300 the count ends, 3000 Mana is spent, lightning
 * strikes and the player is moved.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PrzenoszenietikimrokProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the count rises once per tick for each player rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double extraItemSlots = 0;
		// zapasowX/Y/Z hold the position read just before the dimension change, which the final
		// one-block-up move uses.
		double zapasowZ = 0;
		double zapasowX = 0;
		double zapasowY = 0;
		// Every capability read goes through orElse with a fresh PlayerVariables, so a missing
		// capability reads defaults and the ifPresent writes do nothing; each write calls
		// syncPlayerVariables on its own.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniosic_do_mroku) {
			// Cancelling clears the flag and zeroes the count but does not return: the increment
			// below still runs this tick, so the count ends at 1, the same value the idle branch
			// holds, and neither the 10-step message nor the 300 check fires. Example: a player
			// who moves off x1 at count 150 ends the tick at 1.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).x1 != entity.m_20185_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).y1 != entity.m_20186_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).z1 != entity.m_20189_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana < 3000
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniesc_do_zimna
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_teleportowac
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniesc_do_pustyni) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniosic_do_mroku = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_mroku = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Teleportation interrupted"), false);
			}
			{
				// The increment comes after the cancel check; starting from the idle value 1, the
				// count reaches 300 on the 299th armed tick.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_mroku + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_mroku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0, 1, 0, 0.025);
			// Example: count 150 gives 150 / 300 * 100 = 50, shown as "Progress: 50%"; count 10
			// gives 3.33, which the "##" pattern prints as 3 because it allows no fraction digits.
			// At count 300 this prints 100% in the same tick the move happens.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_mroku % 10 == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Progress: " + new DecimalFormat("##")
							.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_mroku / 300 * 100) + "%"), true);
			}
			// Mana cannot go negative here: the count can reach 300 only if this tick's cancel
			// check passed, and that check requires at least 3000 Mana. The flag and count are
			// reset first, so the next tick takes the idle branch and sets the count to 1.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_mroku == 300) {
				{
					boolean _setval = (boolean) (false);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniosic_do_mroku = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_mroku = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 3000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level) {
					// The lightning bolt is placed at the block position of x, y, z, which is
					// where the player stood before any move.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// The branch depends on the player's current dimension key: inside
				// mcpf:strefamroku it leaves for Level.f_46428_, and anywhere else it enters
				// mcpf:strefamroku.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
					// The position is recorded before the dimension change, so the one-block-up
					// move below keeps the same x and z.
					zapasowX = entity.m_20185_();
					zapasowY = entity.m_20186_();
					zapasowZ = entity.m_20189_();
					// leaving the dark zone goes back to the overworld
					if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
						ResourceKey<Level> _newDim = Level.f_46428_;
						if (_ent.m_9236_().m_46472_() == _newDim)
							return;
						// If the level lookup returns null, no packets are sent and the dimension
						// stays the same, but the one-block move below still runs.
						ServerLevel _nextLevel = _ent.f_8924_.m_129880_(_newDim);
						if (_nextLevel != null) {
							// One game event packet goes out before the dimension change; the
							// abilities, each active effect and a level event are then sent to
							// this player's connection after it.
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(_nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_((Packet<?>) new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						// This block runs for any entity, including ones that are not a
						// ServerPlayer or that skipped the dimension change. It moves the entity
						// one block above the recorded position, and a ServerPlayer also has that
						// position sent through its connection.
						Entity _ent = entity;
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					zapasowX = entity.m_20185_();
					zapasowZ = entity.m_20189_();
					zapasowY = entity.m_20186_();
					if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
						ResourceKey<Level> _newDim = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"));
						// In this branch the current key already differs from mcpf:strefamroku, so
						// this return is not taken.
						if (_ent.m_9236_().m_46472_() == _newDim)
							return;
						ServerLevel _nextLevel = _ent.f_8924_.m_129880_(_newDim);
						if (_nextLevel != null) {
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_ent.m_8999_(_nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_((Packet<?>) new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_((Packet<?>) new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						Entity _ent = entity;
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// Only entering mcpf:strefamroku sets stan_psychiczny to 100; leaving does
						// not change it.
						double _setval = 100;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stan_psychiczny = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// All four armor slots must hold the matching NANOGRAFENOWAZBROJA item; a
					// non-living entity reads the empty stack for each slot and fails the check.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
						// The chestplate's stored wlaczona value must also be true before the
						// delayed sound is queued.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
							// Runs 60 ticks later. The outer check keeps this to the server-side
							// world.
							McpfMod.queueServerWork(60, () -> {
								// The queued task reuses the world and the x, y, z captured from
								// this call.
								if (!world.m_5776_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykrytow_wejscie_na_niebezpieczny_biom")),
													SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykrytow_wejscie_na_niebezpieczny_biom")),
													SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
								}
							});
						}
					}
				}
				// Start is shown after either branch, unless one of the early returns above was
				// taken.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Start"), true);
			}
		} else {
			{
				// While the countdown is not armed, the count is held at 1 on every tick, so the
				// next countdown starts from 1.
				double _setval = 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_mroku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
