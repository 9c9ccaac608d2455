/*
 * Advances a start-up timer on the hull, and only on the server. While "benzyna" is positive and
 * "wlaczanie" is set, "zapalanie" grows by one per call. At 45 it clears "wlaczanie", resets
 * "zapalanie" and "paliwo_pobieranie" to 0, and flips "wlaczony". Along the way it rebuilds "bar"
 * as a bold bracketed row of green and white segments that shows progress.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Leopardtiki4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("benzyna") > 0) {
				if (entity.getPersistentData().m_128471_("wlaczanie")) {
					entity.getPersistentData().m_128359_("bar", "§l§f[");
					entity.getPersistentData().m_128347_("zapalanie", entity.getPersistentData().m_128459_("zapalanie") + 1);
					// 3 * 15 = 45 calls complete a toggle. The bar below is still built in this
					// call from the reset count and the new state: just switched on gives 10 green
					// and 0 white, and the next call clears the bar because "wlaczanie" is now
					// false.
					if (entity.getPersistentData().m_128459_("zapalanie") >= 3 * 15) {
						entity.getPersistentData().m_128379_("wlaczanie", false);
						entity.getPersistentData().m_128347_("zapalanie", 0);
						if (entity.getPersistentData().m_128471_("wlaczony")) {
							entity.getPersistentData().m_128379_("wlaczony", false);
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						} else {
							entity.getPersistentData().m_128379_("wlaczony", true);
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						}
					}
					if (entity.getPersistentData().m_128471_("wlaczony")) {
						// Segments map "zapalanie" onto 10 with rounding, and the division is done
						// in doubles. At zapalanie 9 while switching off, this shows round(8) = 8
						// green segments, then round(2) = 2 white.
						for (int index0 = 0; index0 < (int) (Math.round((3 * 15 - entity.getPersistentData().m_128459_("zapalanie")) / (3 * 15) * 10)); index0++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§a§l▮");
						}
						for (int index1 = 0; index1 < (int) (Math.round(entity.getPersistentData().m_128459_("zapalanie") / (3 * 15) * 10)); index1++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§f§l▮");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§l§f]");
					} else {
						// Switching on fills green from the left: zapalanie 22 gives round(4.89) =
						// 5 green and round(5.11) = 5 white.
						for (int index2 = 0; index2 < (int) (Math.round(entity.getPersistentData().m_128459_("zapalanie") / (3 * 15) * 10)); index2++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§a§l▮");
						}
						for (int index3 = 0; index3 < (int) (Math.round((3 * 15 - entity.getPersistentData().m_128459_("zapalanie")) / (3 * 15) * 10)); index3++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§f§l▮");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "§l§f]");
					}
				} else {
					entity.getPersistentData().m_128359_("bar", "");
				}
			} else {
				// With no "benzyna", any start-up in progress is cancelled, though "zapalanie" and
				// "bar" keep their values.
				entity.getPersistentData().m_128379_("wlaczanie", false);
			}
		}
	}
}
