/*
 * Runs at the end of each player tick to enforce level gates on vehicles and to reposition players
 * who have just left a machine. Four gates compare the player's Poziom capability value with a
 * minimum for each vehicle (82, 80 for drill-tagged mounts, 107 and 115). Anyone below it who is
 * not in creative is dismounted and, from the server side only, sent a chat message. Four more
 * checks read seated flags from the same capability: if a flag is still true but the player no
 * longer rides, the player is moved to an offset around the stored angle
 * siedze_w_maszynie_stopnie, and the flag is cleared and synced. The public execute(Entity) runs
 * the same checks without an event.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes the static onPlayerTick fire; no instance of
 * this class is ever needed.
 */
@Mod.EventBusSubscriber
public class TikizrzucaniaczolgowProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the checks to one run per tick, after the player's own
		// update; without it they would run in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; it only lets the tick handler and the public overload
	 * share one body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Dismount players below the required level unless they are in creative mode
		if ((entity.m_20202_() instanceof WiezaEntity) && entity.m_20159_()
				&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 82
						&& !(new Object() {
							// Creative players skip the gate. On a ServerPlayer the game mode is
							// read from the server-side player; on the client it is looked up in
							// the connection's player list by profile id. A missing entry, or any
							// entity that is not a player, counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			// With Poziom 81 the rider is dismounted on every tick they are seated in a
			// WiezaEntity; at 82 the strict less-than test lets them stay.
			entity.m_8127_();
			// Only the non-client side sends the message, so the client-side run of the same tick
			// handler adds no second chat line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74The tank is available from level 82!")), false);
		}
		// Riding is tested before the vehicle's type is read, so the drill tag lookup never runs
		// on a null vehicle; any entity type carrying mcpf_bf:drill needs level 80.
		if ((entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mcpf_bf:drill"))))
				&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 80
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			entity.m_8127_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This vehicle is available from level 80!")), false);
		}
		// Same gate for LeopardwiezaEntity with minimum 107; a player at 106 is dismounted, one at
		// 107 is not.
		if ((entity.m_20202_() instanceof LeopardwiezaEntity) && entity.m_20159_()
				&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 107
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			entity.m_8127_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74The tank Mk. II is available from level 107!")), false);
		}

		// Same gate for HelikopterEntity with minimum 115; these checks are independent, so only
		// the one matching the current vehicle can fire.
		if ((entity.m_20202_() instanceof HelikopterEntity) && entity.m_20159_()
				&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 115
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			entity.m_8127_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74The Helicopter is available from level 115!")), false);
		}

		// After leaving a machine, place the player beside it and clear the seated flag
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).siedze_w_traktorku && !entity.m_20159_())) {
			{
				// The level gates above run first, so a player they dismount in this call who
				// still has the seated flag set is repositioned in this same call.
				Entity _ent = entity;
				// The drop point is 0.8 blocks out along the stored angle plus 12 degrees, and 0.4
				// below the current height; for a stored angle of 78 the sum is 90, so cos gives 0
				// and sin gives 1, and the player lands at x, y - 0.4, z + 0.8.
				_ent.m_6021_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 12))) * 0.8)), (entity.m_20186_() - 0.4),
						(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 12))) * 0.8)));
				// For a server player the move is also sent through its network connection,
				// keeping the current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_
							.m_9774_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 12))) * 0.8)), (entity.m_20186_() - 0.4),
									(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 12))) * 0.8)),
									_ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				// Clearing the flag stops the player being moved again on every later tick while
				// not riding; the sync pushes the cleared value to the other side.
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siedze_w_traktorku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).siedze_w_kombajnie && !entity.m_20159_())) {
			{
				Entity _ent = entity;
				// The combine drop uses radius 1 with no angle offset and 2 blocks down; a stored
				// angle of 0 puts the player at x + 1, y - 2, z.
				_ent.m_6021_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 1)), (entity.m_20186_() - 2),
						(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 1)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_
							.m_9774_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 1)), (entity.m_20186_() - 2),
									(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 1)),
									_ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siedze_w_kombajnie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).siedze_w_helikopterze && !entity.m_20159_())) {
			{
				Entity _ent = entity;
				// The helicopter drop is 0.8 out along the stored angle and 0.65 down; for an
				// angle of 180, cos gives -1, so the player lands at x - 0.8, y - 0.65, z.
				_ent.m_6021_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)), (entity.m_20186_() - 0.65),
						(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_
							.m_9774_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)), (entity.m_20186_() - 0.65),
									(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)),
									_ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siedze_w_helikopterze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).siedze_w_samochodzie && !entity.m_20159_())) {
			{
				Entity _ent = entity;
				// The car drop is 0.8 out along the stored angle and 0.35 down, the smallest drop
				// of the four machines.
				_ent.m_6021_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)), (entity.m_20186_() - 0.35),
						(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_
							.m_9774_((entity.m_20185_() + (Math.cos(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)), (entity.m_20186_() - 0.35),
									(entity.m_20189_() + (Math.sin(Math.toRadians(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).siedze_w_maszynie_stopnie + 0))) * 0.8)),
									_ent.m_146908_(), _ent.m_146909_());
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siedze_w_samochodzie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
