/*
 * Keeps a world-wide clock string up to date on every level tick. The string is written to
 * mcpf_globalna_godzina in the map variables and synced each time.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UstawgodzinkeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the clock is rebuilt once per level tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// converts the day time in ticks into an "HH:MM" clock string (tick 0 is 06:00, tick 18000 is midnight)
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The day value is reduced to 0–23999. The integer part of t/1000 gives the hour, and the
		// remainder times 0.06 gives the minutes. For example, t = 6500 gives hour 12 and 500 ×
		// 0.06 = 30, so "12:30".
		if (world.m_8044_() % 24000 < 18000) {
			// DecimalFormat("##") prints no leading zero, so a "0" is added by hand. For example,
			// t = 100 gives hour 6 and 6 minutes, so "06:06".
			McpfModVariables.MapVariables.get(world).mcpf_globalna_godzina = ((world.m_8044_() % 24000) / 1000 + 6 < 10
					? "0" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) / 1000 + 6)
					: "" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) / 1000 + 6))
					+ ":" + (Math.round((world.m_8044_() % 24000) % 1000 * 0.06) <= 9L
							? "0" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) % 1000 * 0.06)
							: "" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) % 1000 * 0.06));
			McpfModVariables.MapVariables.get(world).syncData(world);
		} else {
			// From 18000 onward the hour counts up again from 0. For example, t = 19500 gives
			// (19500 − 18000)/1000 = 1 and 30 minutes, so "01:30".
			McpfModVariables.MapVariables.get(world).mcpf_globalna_godzina = (((world.m_8044_() % 24000) - 18000) / 1000 < 10
					? "0" + (new DecimalFormat("##")).format(((world.m_8044_() % 24000) - 18000) / 1000)
					: "" + (new DecimalFormat("##")).format(((world.m_8044_() % 24000) - 18000) / 1000))
					+ ":" + (Math.round((world.m_8044_() % 24000) % 1000 * 0.06) <= 9L
							? "0" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) % 1000 * 0.06)
							: "" + (new DecimalFormat("##")).format((world.m_8044_() % 24000) % 1000 * 0.06));
			McpfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
