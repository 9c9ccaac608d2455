/*
 * When any living entity dies, clears the teleport flag and sets ratunek2 to 0 in its player
 * variables, syncing after each change.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResettelkiProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Entities lacking the player variables capability reach execute but are left unchanged,
		// because ifPresent skips them.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other code run the same reset without a death event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean czy_teleportowac = false;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.czy_teleportowac = czy_teleportowac;
			capability.syncPlayerVariables(entity);
		});
		// Both fields are reset on death here and again on respawn by the sibling handler.
		double ratunek2 = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ratunek2 = ratunek2;
			capability.syncPlayerVariables(entity);
		});
	}
}
