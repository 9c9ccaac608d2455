/*
 * Advances three per-player charge counters held in the player-variables capability at the END
 * phase of each player tick, and mirrors each as a fill percentage into the entity's persistent
 * data. Each counter gains 1 while it is at most its limit (300, 100 and 6000), so it stops at the
 * limit plus 1, and each change is synced through syncPlayerVariables. The public execute lets
 * other code run the same step without an event.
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
public class LadowaniekuliogniaProcedure {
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
		// The increment happens only while the value is not above 300, so the counter settles at
		// 301; if the capability is absent, ifPresent writes nothing.
		if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Kula_ognia_odliczanie > 300)) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Kula_ognia_odliczanie + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kula_ognia_odliczanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The percentage is value / 300 * 100: 150 gives 50, and the final 301 gives about 100.33,
		// so readers can see slightly over 100.
		entity.getPersistentData()
				.m_128347_("zapelnianie", (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Kula_ognia_odliczanie / 300 * 100);
		if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja_odliczanie > 100)) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja_odliczanie + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleportacja_odliczanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same percentage scheme against a limit of 100, so 101 gives 101.
		entity.getPersistentData()
				.m_128347_("zapelnianie1", (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja_odliczanie / 100 * 100);
		if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku > 6000)) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladowanie_ratunku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same scheme against 6000: 3000 gives 50.
		entity.getPersistentData()
				.m_128347_("zapelnianie2", (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku / 6000 * 100);
	}
}
