/*
 * Sets eight balance constants in the world's McpfModVariables.MapVariables back to fixed values
 * at the end of every player tick, syncing after each write. The handler runs for each player on
 * each tick, so any other change to these fields lasts at most until the next player tick ends.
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
public class UstawstaleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the values are reset once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// syncData follows each of the eight assignments, so one call makes eight syncs.
		McpfModVariables.MapVariables.get(world).stala_akumulatora = 0.95;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_baterii = 0.99;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_agregata = 0.92;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_kolektora = 0.9;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich = 0.3;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_mieczy = 13;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_toporow = 14;
		McpfModVariables.MapVariables.get(world).syncData(world);
		McpfModVariables.MapVariables.get(world).stala_wloczni = 12;
		McpfModVariables.MapVariables.get(world).syncData(world);
	}
}
