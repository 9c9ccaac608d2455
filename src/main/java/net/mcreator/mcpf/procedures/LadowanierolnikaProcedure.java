/*
 * Runs at the END phase of every level tick and keeps a world-wide grain value in the map
 * variables, along with three earlier values. When iterator_ziaren equals 28800, the counter
 * resets to 0, a new value is rolled and the older ones shift back one place. A one-time flag sets
 * the current value to 1 the first time it is found unset, and every write is followed by
 * syncData.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LadowanierolnikaProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double x = 0;
		double y = 0;
		double z = 0;
		double w = 0;
		{
			double _setval = McpfModVariables.MapVariables.get(world).iterator_ziaren + (0);
			McpfModVariables.MapVariables.get(world).iterator_ziaren = _setval;
			McpfModVariables.MapVariables.get(world).syncData(world);
		}
		if (McpfModVariables.MapVariables.get(world).iterator_ziaren == 28800) {
			McpfModVariables.MapVariables.get(world).iterator_ziaren = 0;
			McpfModVariables.MapVariables.get(world).syncData(world);
			// The three old values are copied first because the new roll overwrites wartosc_ziaren
			// before the shift; the previous prze_przedwczorajasza value is discarded.
			x = McpfModVariables.MapVariables.get(world).wartosc_ziaren;
			y = McpfModVariables.MapVariables.get(world).wczorajsza_wartosc_ziaren;
			z = McpfModVariables.MapVariables.get(world).przedwczorajsza_wartosc_ziaren;
			// Half the time the roll falls in [0.75, 1.0), otherwise in [1.0, 1.25), so the new
			// value lies in [0.75, 1.25).
			McpfModVariables.MapVariables.get(world).wartosc_ziaren = Math.random() < 0.5 ? 0.75 + Math.random() * 0.25 : 1 + Math.random() * 0.25;
			McpfModVariables.MapVariables.get(world).syncData(world);
			McpfModVariables.MapVariables.get(world).wczorajsza_wartosc_ziaren = x;
			McpfModVariables.MapVariables.get(world).syncData(world);
			McpfModVariables.MapVariables.get(world).przedwczorajsza_wartosc_ziaren = y;
			McpfModVariables.MapVariables.get(world).syncData(world);
			McpfModVariables.MapVariables.get(world).prze_przedwczorajasza_wartosc_ziaren = z;
			McpfModVariables.MapVariables.get(world).syncData(world);
		}
		// Seeds the current value to 1 once per world. It runs after the shift, so on a tick that
		// also rolls, the 1 replaces the roll.
		if (!McpfModVariables.MapVariables.get(world).ustaw_raz_wartosc_ziaren) {
			McpfModVariables.MapVariables.get(world).ustaw_raz_wartosc_ziaren = true;
			McpfModVariables.MapVariables.get(world).syncData(world);
			McpfModVariables.MapVariables.get(world).wartosc_ziaren = 1;
			McpfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
