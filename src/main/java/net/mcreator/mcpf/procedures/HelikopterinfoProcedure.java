/*
 * At the end of each player tick, shows a one-line status text to the player through m_5661_ while
 * the player's m_20202_ is a HelikopterEntity and m_20159_ holds. All the values are read from the
 * persistent data of m_20201_. If the 'wlaczanie' flag is set, the stored 'bar' string is shown.
 * Otherwise a composed line is shown with engine state, power, lock indicator, 'przeladunek',
 * fuel, HP and the player's predkosc value.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelikopterinfoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both START and END phases, so filtering to END produces
		// the text once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String napek = "";
		if (entity.m_20202_() instanceof HelikopterEntity && entity.m_20159_()) {
			if (entity.m_20201_().getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_20201_().getPersistentData().m_128461_("bar")), true);
			} else {
				if (entity.m_20201_().getPersistentData().m_128471_("found")) {
					// The lock indicator blinks: 'czas_namierzanie' % 10 in 0..4 gives §a,
					// otherwise §4, so the colour flips every five counts (23 → 3 → §a, 27 → 7 →
					// §4). The trailing §f resets the colour for the rest of the line.
					napek = ((entity.m_20201_().getPersistentData().m_128459_("czas_namierzanie") % 10 == 0
							|| entity.m_20201_().getPersistentData().m_128459_("czas_namierzanie") % 10 == 1
							|| entity.m_20201_().getPersistentData().m_128459_("czas_namierzanie") % 10 == 2
							|| entity.m_20201_().getPersistentData().m_128459_("czas_namierzanie") % 10 == 3
							|| entity.m_20201_().getPersistentData().m_128459_("czas_namierzanie") % 10 == 4) ? "§a" : "§4")
							+ entity.m_20201_().getPersistentData().m_128461_("nap") + "§f";
				} else {
					napek = entity.m_20201_().getPersistentData().m_128461_("napis");
				}
				// Power is 'maks' / 2100 * 100, so maks 1575 shows 75. HP is 2300 minus
				// 'zniszczenia', so 300 shows 2000. DecimalFormat "##" prints no fraction digits.
				// A missing capability falls back to a fresh PlayerVariables.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("[" + (entity.m_20201_().getPersistentData().m_128471_("wlaczony") ? "On" : "Off") + "] Engine power: "
									+ new DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("maks") / 2100 * 100)
									+ "% [" + napek + "] [" + entity.m_20201_().getPersistentData().m_128461_("przeladunek") + "] ["
									+ new DecimalFormat("##").format(entity.m_20201_().getPersistentData().m_128459_("benzyna")) + "/3000] HP: "
									+ new DecimalFormat("##").format(2300 - entity.m_20201_().getPersistentData().m_128459_("zniszczenia")) + " ["
									+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new McpfModVariables.PlayerVariables())).predkosc)
									+ "b/s]"),
							true);
			}
			// Runs after either text branch, so both f_19789_ fields are zeroed on every tick the
			// entity meets the HelikopterEntity test.
			entity.m_20201_().f_19789_ = 0;
			entity.f_19789_ = 0;
		}
	}
}
