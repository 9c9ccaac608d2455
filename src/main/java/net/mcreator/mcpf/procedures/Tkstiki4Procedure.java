/*
 * Server-side switching sequence stored in an entity's persistent data and shown to riders by
 * TksinformacjeProcedure. While "benzyna" is above 0 and "wlaczanie" is set, each call raises
 * "zapalanie" and rewrites "bar" as a bracketed 10-segment progress string; after 45 calls it
 * clears "wlaczanie", resets "zapalanie", flips "wlaczony" and zeroes "paliwo_pobieranie". Without
 * "wlaczanie" the bar is emptied, and with no "benzyna" "wlaczanie" is forced off.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Tkstiki4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity.getPersistentData().m_128459_("benzyna")) > 0) {
				if ((entity.getPersistentData().m_128471_("wlaczanie"))) {
					// Restarted from "[" on every call, so segments appended below never pile up
					// across calls.
					entity.getPersistentData().m_128359_("bar", ("§l§f["));
					entity.getPersistentData().m_128347_("zapalanie", ((entity.getPersistentData().m_128459_("zapalanie")) + 1));
					// Reached on the 45th call from 0; the counter is reset before drawing, so
					// that call draws a full green bar after switching on and an all-white one
					// after switching off.
					if ((entity.getPersistentData().m_128459_("zapalanie")) >= 45) {
						entity.getPersistentData().m_128379_("wlaczanie", (false));
						entity.getPersistentData().m_128347_("zapalanie", 0);
						if ((entity.getPersistentData().m_128471_("wlaczony"))) {
							entity.getPersistentData().m_128379_("wlaczony", (false));
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						} else {
							entity.getPersistentData().m_128379_("wlaczony", (true));
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						}
					}
					if ((entity.getPersistentData().m_128471_("wlaczony"))) {
						// Switching off drains: green count is round((45 - z) / 45 × 10), white is
						// round(z / 45 × 10). At z = 9 that gives 8 green and 2 white; for
						// whole-number z the two always sum to 10.
						for (int index0 = 0; index0 < (int) (Math.round(((45 - (entity.getPersistentData().m_128459_("zapalanie"))) / 45) * 10)); index0++) {
							entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§a§l▮"));
						}
						for (int index1 = 0; index1 < (int) (Math.round((((entity.getPersistentData().m_128459_("zapalanie"))) / 45) * 10)); index1++) {
							entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§f§l▮"));
						}
						entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§l§f]"));
					} else {
						// Switching on fills instead, green from z and white from the remainder,
						// e.g. z = 9 gives 2 green and 8 white.
						for (int index2 = 0; index2 < (int) (Math.round((((entity.getPersistentData().m_128459_("zapalanie"))) / 45) * 10)); index2++) {
							entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§a§l▮"));
						}
						for (int index3 = 0; index3 < (int) (Math.round(((45 - (entity.getPersistentData().m_128459_("zapalanie"))) / 45) * 10)); index3++) {
							entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§f§l▮"));
						}
						entity.getPersistentData().m_128359_("bar", ((entity.getPersistentData().m_128461_("bar")) + "§l§f]"));
					}
				} else {
					entity.getPersistentData().m_128359_("bar", (""));
				}
			} else {
				// Running out of "benzyna" cancels a pending switch but leaves "wlaczony",
				// "zapalanie" and "bar" as they were.
				entity.getPersistentData().m_128379_("wlaczanie", (false));
			}
		}
	}
}
