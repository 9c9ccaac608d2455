/*
 * On player respawn, clears the player's teleport flag and sets ratunek2 to 0, syncing the player
 * variables after each change.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Resettelki2Procedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawn event passes its player to the shared reset.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same reset with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean czy_teleportowac = false;
		// Each field is synced on its own, so a respawn sends two sync calls.
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.czy_teleportowac = czy_teleportowac;
			capability.syncPlayerVariables(entity);
		});
		double ratunek2 = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ratunek2 = ratunek2;
			capability.syncPlayerVariables(entity);
		});
	}
}
