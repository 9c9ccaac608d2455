/*
 * Measures player speed over a two-tick cycle driven by the capability counter predkosc_czas. At 1
 * the current x, y, z are saved. At 2 the distance from the saved point becomes predkosc, the
 * counter is reset and the value is copied into persistent data. Every call then adds one to the
 * counter, and every capability write is synced.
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
public class PredkoscProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the counter to one step per player tick event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry takes no event, and it advances the same counter as the tick handler, so any
	 * extra calls shift the cycle.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At count 1 the position is saved without changing the count, so the count-2 branch below
		// is skipped on this call.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_czas == 1) {
			{
				double _setval = entity.m_20185_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.predkosc_x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.predkosc_y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.predkosc_z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_czas == 2) {
			// distance moved over one tick, scaled to blocks per second
			{
				// Example: a move of 0.3 on x and 0.4 on z gives sqrt(0.09 + 0.16) = 0.5, and 0.5
				// times 20 = 10.
				double _setval = 20 * (Math.sqrt(Math.pow((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_x - entity.m_20185_(), 2)
						+ Math.pow((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_y - entity.m_20186_(), 2)
						+ Math.pow((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_z - entity.m_20189_(), 2)));
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.predkosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The counter is reset to 0 so that the increment at the end makes it 1, and the
				// next call saves a new position.
				double _setval = 0;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.predkosc_czas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc;
				entity.getPersistentData().m_128347_("tgh34wrf3wfgeryghert34", _setval);
			}
		}
		{
			// Trace from 0: the counter goes 0→1 with no action, then 1 saves the position and
			// becomes 2, then 2 measures, resets and becomes 1 again.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc_czas + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.predkosc_czas = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
