/*
 * Lowers the player's Toksycznosc capability value by one each time a counter,
 * zbijanie_toksycznosci_czas, reaches a threshold derived from Wytrzymalosc, running on the END
 * phase of each player tick. The counter only advances while Toksycznosc is positive and resets to
 * 0 after each decrement. A final step rewrites any non-positive Toksycznosc as 0. Every write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturalnezbijanietoksycznosciProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Max = 0;
		// While Toksycznosc is 0 or less the counter is left untouched and keeps its last value.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc > 0) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).zbijanie_toksycznosci_czas + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zbijanie_toksycznosci_czas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is the same formula as NatrualnaregeneracjaProcedure: Wytrzymalosc 30 gives
			// 7200 - 720 = 6480 ticks per point removed.
			Max = 7200;
			Max = Max - (double) (24 * (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc > 100) {
				Max = 2400;
			}
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).zbijanie_toksycznosci_czas >= Max) {
				{
					// One point is removed per threshold; with Toksycznosc 3 and Max 6480,
					// reaching 0 takes three resets, 19440 ticks.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc - 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Toksycznosc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zbijanie_toksycznosci_czas = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This runs after the branch above in the same call and clamps negatives to 0: a
		// Toksycznosc of 0.5 drops to -0.5 at the threshold and is set to 0 here in the same tick.
		// It also writes and syncs 0 on every tick while the value is already 0.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc <= 0) {
			{
				double _setval = 0;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
