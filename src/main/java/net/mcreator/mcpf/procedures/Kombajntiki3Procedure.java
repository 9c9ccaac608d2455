/*
 * Runs a timed toggle of the "wlaczony" flag on the server and draws its progress into the "bar"
 * string. While "benzyna" is above zero and "wlaczanie" is set, "zapalanie" counts up by one per
 * call. At 90 it resets and flips "wlaczony", clearing DATA_heder when switching off and resetting
 * "paliwo_pobieranie" either way. When "benzyna" is not above zero, "wlaczanie" is cleared.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Kombajntiki3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("benzyna") > 0) {
				if (entity.getPersistentData().m_128471_("wlaczanie")) {
					// The bar is rebuilt from scratch on each call, starting with a formatted
					// opening bracket.
					entity.getPersistentData().m_128359_("bar", "\u00A7l\u00A7f[");
					entity.getPersistentData().m_128347_("zapalanie", (entity.getPersistentData().m_128459_("zapalanie") + 1));
					// Reaching 90 ends the sequence by clearing "wlaczanie" and resets
					// "zapalanie", so the bar drawn below in this same call uses a count of 0.
					if (entity.getPersistentData().m_128459_("zapalanie") >= 90) {
						entity.getPersistentData().m_128379_("wlaczanie", false);
						entity.getPersistentData().m_128347_("zapalanie", 0);
						if (entity.getPersistentData().m_128471_("wlaczony")) {
							entity.getPersistentData().m_128379_("wlaczony", false);
							if (entity instanceof KombajnEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(KombajnEntity.DATA_heder, 0);
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						} else {
							entity.getPersistentData().m_128379_("wlaczony", true);
							entity.getPersistentData().m_128347_("paliwo_pobieranie", 0);
						}
					}
					// Segment counts are round((90 - zapalanie) / 90 * 10) and round(zapalanie /
					// 90 * 10), drawn in opposite order and styles depending on "wlaczony". At
					// zapalanie 30 that gives 7 and 3, and at 15 it gives 8 and 2, ten segments in
					// all.
					if (entity.getPersistentData().m_128471_("wlaczony")) {
						for (int index0 = 0; index0 < (int) Math.round(((90 - entity.getPersistentData().m_128459_("zapalanie")) / 90) * 10); index0++) {
							entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE"));
						}
						for (int index1 = 0; index1 < (int) Math.round((entity.getPersistentData().m_128459_("zapalanie") / 90) * 10); index1++) {
							entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE"));
						}
						entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]"));
					} else {
						for (int index2 = 0; index2 < (int) Math.round((entity.getPersistentData().m_128459_("zapalanie") / 90) * 10); index2++) {
							entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE"));
						}
						for (int index3 = 0; index3 < (int) Math.round(((90 - entity.getPersistentData().m_128459_("zapalanie")) / 90) * 10); index3++) {
							entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE"));
						}
						entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]"));
					}
				} else {
					// Outside the switching sequence "bar" is set to an empty string, so no stale
					// bar remains.
					entity.getPersistentData().m_128359_("bar", "");
				}
			} else {
				entity.getPersistentData().m_128379_("wlaczanie", false);
			}
		}
	}
}
