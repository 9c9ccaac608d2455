/*
 * Runs a delayed teleport between the overworld and the mcpf:bialezimnodim dimension, checked once
 * per player tick. While the czy_przeniesc_do_zimna flag in the player-variables capability is
 * set, each tick compares the stored x2, y2, z2 with the current position, advances
 * oczekiwanie_na_przeniesienie_do_zimna and shows progress. When that counter reaches 300, the
 * code spends 2000 Mana, plays effects, switches dimension one block higher and sets temperatura
 * to 366. All state lives in the capability and is synced to the client after every write.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrzenoszeniedozimnatikiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the countdown advances once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates to the private overload with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the position from before the dimension change, so the player can be placed
		// back at the same x and z one block up.
		double zapasowY = 0;
		double zapasowZ = 0;
		double zapasowX = 0;
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so a missing
		// capability reads as defaults, and every ifPresent write is skipped.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniesc_do_zimna) {
			// Moving, lacking mana or another pending teleport cancels the transfer
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).x2 != entity.m_20185_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).y2 != entity.m_20186_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).z2 != entity.m_20189_()
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana < 2000
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniosic_do_mroku
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_przeniesc_do_pustyni
					|| (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_teleportowac) {
				{
					// Clearing the flag stops the countdown from the next tick on.
					boolean _setval = false;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniesc_do_zimna = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// There is no return after the reset, so the rest of this tick still runs: the
					// counter goes from 0 to 1 and particles spawn, but the 300 check cannot pass.
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_zimna = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only on the server side, so a player sees it once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Teleportation interrupted"), false);
			}
			{
				// The counter advances by one per pending tick, and later checks re-read the
				// written value from the capability.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_zimna + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_zimna = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A particle column is shown at the player's feet on every pending tick.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0, 1, 0, 0.025);
			// Progress is shown on every tenth count as count / 300 * 100, rounded by the "##"
			// format. For example, 150 gives "Progress: 50%" and 10 gives 3.33, shown as "3%". The
			// true flag puts the message in the action bar.
			if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_zimna % 10) == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Progress: " + (new DecimalFormat("##")).format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_zimna / 300 * 100) + "%")), true);
			}
			// The counter is a double stepped by 1 from a whole number, so it reaches exactly 300.
			// Starting from the idle value of 1, the first pending tick gives 2, and the transfer
			// fires after 299 ticks.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).oczekiwanie_na_przeniesienie_do_zimna == 300) {
				{
					boolean _setval = false;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniesc_do_zimna = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_zimna = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Mana cannot have been below 2000 here, because the interrupt check earlier
					// in this tick would have reset the counter.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 2000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level) {
					// The bolt is marked visual-only, so it gives the flash without damage or
					// fire.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Inside the cold dimension the transfer leads back to the overworld, otherwise into it
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
					// These lines save the position before the dimension switch.
					zapasowX = entity.m_20185_();
					zapasowY = entity.m_20186_();
					zapasowZ = entity.m_20189_();
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// Returning here would also skip the lift, the "Start" message and the
						// temperature change.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						// If the target level is not found, no dimension change happens, but the
						// one-block lift below still applies.
						ServerLevel nextLevel = ((ServerPlayer) _player).f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same coordinates and rotation in the new level.
							// The packets around this call resend abilities and active effects so
							// the client view matches.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// The player is moved one block above the saved position. For a
						// ServerPlayer, the connection call also pushes this position to the
						// client.
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					// This branch mirrors the one above, with the cold dimension as the
					// destination.
					zapasowX = entity.m_20185_();
					zapasowY = entity.m_20186_();
					zapasowZ = entity.m_20189_();
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// The key is rebuilt from the same resource location used in the outer
						// check.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = ((ServerPlayer) _player).f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							((ServerPlayer) _player).f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					{
						Entity _ent = entity;
						// The same one-block lift is applied after arriving in the cold dimension.
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The message confirms completion in the action bar, after either direction.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Start"), true);
				{
					// Temperature is set to 366 whichever dimension the player ends up in.
					double _setval = 366;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.temperatura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// While no transfer is pending, the counter is held at 1, which a new transfer
				// counts up from.
				double _setval = 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_zimna = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
