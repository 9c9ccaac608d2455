/*
 * Runs a timed transfer between the overworld and the mcpf:pustyniadim dimension, checked once per
 * player tick in the END phase. While the czy_przeniesc_do_pustyni flag is set, a counter in the
 * capability grows by one each tick, with particles every tick and a progress message every tenth
 * tick. Moving off the stored x3/y3/z3 position, Mana below 1000, or czy_przeniosic_do_mroku,
 * czy_przeniesc_do_zimna or czy_teleportowac being set cancels the transfer. At a count of 300 it
 * clears the state, takes 1000 Mana, spawns effects, switches the dimension and places the player
 * one block above the starting point.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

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
public class PrzenoszeniedopustynitikiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Forge fires this event on both logical sides, so the capability updates run on each
			// side. Particles, lightning, messages and the dimension change are guarded to the
			// server.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each capability read uses orElse with a fresh PlayerVariables, so an entity without the
	 * capability reads default values, and the ifPresent writes do nothing for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zapasowX = 0;
		double zapasowZ = 0;
		double zapasowY = 0;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).czy_przeniesc_do_pustyni) {
			// The position test uses exact double equality, so any movement at all from x3/y3/z3
			// cancels the transfer.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).x3 != entity.m_20185_()
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).y3 != entity.m_20186_()
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).z3 != entity.m_20189_()
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana < 1000
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).czy_przeniosic_do_mroku
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).czy_przeniesc_do_zimna
					|| entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).czy_teleportowac) {
				{
					// The cancel path does not return. In the same tick the counter is then raised
					// from 0 to 1 and particles still spawn; on the next tick the cleared flag
					// sends control to the else branch.
					boolean _setval = false;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniesc_do_pustyni = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_pustyni = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Teleportation interrupted"), false);
			}
			{
				// The counter starts each transfer at 1, set by the else branch below, so the
				// first active tick makes it 2 and 299 ticks reach 300.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).oczekiwanie_na_przeniesienie_do_pustyni
						+ 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_pustyni = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0, 1, 0, 0.025);
			// The progress value is computed in double and then formatted with no decimals. For
			// example, a counter of 150 gives 150/300*100 = 50, shown as "Progress: 50%"; a
			// counter of 10 gives 3.33…, shown as "3%". The value 300 itself gives "100%".
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).oczekiwanie_na_przeniesienie_do_pustyni % 10 == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Progress: " + new DecimalFormat("##").format(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).oczekiwanie_na_przeniesienie_do_pustyni / 300 * 100) + "%"),
							true);
			}
			// The completion test is an exact ==, so the transfer completes only when the counter
			// lands on 300 precisely.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).oczekiwanie_na_przeniesienie_do_pustyni == 300) {
				{
					boolean _setval = false;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czy_przeniesc_do_pustyni = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.oczekiwanie_na_przeniesienie_do_pustyni = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Mana was checked to be at least 1000 earlier in this tick, so this
					// subtraction leaves it at zero or above unless Mana changed in between.
					double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 1000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 1, 1, 1, 0.025);
				if (world instanceof ServerLevel _level) {
					// The lightning is placed at the block holding the player's position, before
					// the player is moved.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// If the player is already in pustyniadim, the destination is the overworld;
				// otherwise it is pustyniadim, so each completed transfer toggles between the two.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"))) {
					// The coordinates are saved before the dimension change so that the later
					// teleport reuses the same x and z and adds one to y.
					zapasowX = entity.m_20185_();
					zapasowY = entity.m_20186_();
					zapasowZ = entity.m_20189_();
					if (entity instanceof ServerPlayer _player) {
						if (!_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							// If the target level is not available, nextLevel is null and the
							// dimension change is skipped. The teleport below still runs, but
							// inside the current level.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// After the change of level, the player's abilities and each
								// active effect are resent so that the client matches the server.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					{
						Entity _ent = entity;
						// The move is applied to the entity and, for a server player, also sent
						// through the connection, so the client's position is updated as well.
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					zapasowX = entity.m_20185_();
					zapasowY = entity.m_20186_();
					zapasowZ = entity.m_20189_();
					if (entity instanceof ServerPlayer _player) {
						if (!_player.m_9236_().m_5776_()) {
							// The equality check below returns early, which would also skip the
							// "Start" message.
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"));
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
					{
						Entity _ent = entity;
						// This mirrors the return branch: the player lands one block above the
						// saved coordinates in the new level.
						_ent.m_6021_(zapasowX, zapasowY + 1, zapasowZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(zapasowX, zapasowY + 1, zapasowZ, _ent.m_146908_(), _ent.m_146909_());
					}
				}
				// The "Start" message is shown on the action bar, because of the true argument, in
				// the same slot as the progress text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Start"), true);
			}
		} else {
			{
				// While no transfer is pending, the counter is held at 1 every tick, so a newly
				// set flag always starts counting from 1, not from a stale value.
				double _setval = 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.oczekiwanie_na_przeniesienie_do_pustyni = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
