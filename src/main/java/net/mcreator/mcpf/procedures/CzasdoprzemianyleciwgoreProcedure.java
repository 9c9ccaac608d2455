/*
 * Subscribed to the Forge event bus, this raises each player's czas_do_przemiany_w_tytana
 * capability value by 1 per tick until it reaches 6000, syncing each change. It also mirrors the
 * value as a percentage into the persistent "do_przem" entry. The public execute(Entity) runs the
 * same step without an event.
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
public class CzasdoprzemianyleciwgoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the value rises once per player tick rather than once
		// per phase.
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
		// This is the cap: 5999 becomes 6000, and from then on the value stays there.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana < 6000) {
			double _setval = (entity
					.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.czas_do_przemiany_w_tytana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Written on every call, even once the cap has stopped the increase. It reads the
		// capability again, so it reflects the value just set: 3000 gives 50 and 6000 gives 100.
		// Without the capability it gives 0.
		entity.getPersistentData().m_128347_("do_przem",
				(((entity
						.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana / 6000)
						* 100));
	}
}
