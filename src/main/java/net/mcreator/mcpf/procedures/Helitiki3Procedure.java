/*
 * Runs engine start-up and shut-down through the entity's persistent data. While "wlaczanie" is
 * set and "benzyna" is above 0, "zapalanie" counts up to 35, then "wlaczony" flips, and "bar"
 * holds a bracketed 10-segment text bar showing progress. Every call also copies "wlaczony" and
 * "bomba" into synced data flags on HelikopterEntity instances.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Helitiki3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client calls return before any counter or flag changes.
		if (world.m_5776_())
			return;
		if (entity.getPersistentData().m_128459_("benzyna") > 0) {
			if (entity.getPersistentData().m_128471_("wlaczanie")) {
				// Resetting bar to the bold white opening bracket on each call means the segments
				// are rebuilt, not appended to last call's bar.
				entity.getPersistentData().m_128359_("bar", ("" + "§l§f["));
				entity.getPersistentData().m_128347_("zapalanie", (entity.getPersistentData().m_128459_("zapalanie") + 1));
				// Start-up finished: toggle the engine state
				if (entity.getPersistentData().m_128459_("zapalanie") >= 35) {
					// Clearing wlaczanie and zapalanie ends the sequence. paliwo_pobieranie is
					// zeroed on both directions of the toggle.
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
				// Build a 10-segment progress bar
				if (entity.getPersistentData().m_128471_("wlaczony")) {
					// While wlaczony is set, green shrinks as zapalanie grows: at 14 there are
					// round(21 / 35 * 10) = 6 green and round(14 / 35 * 10) = 4 white segments.
					// For whole-number zapalanie the two rounded counts always total 10. Right
					// after a toggle zapalanie is 0, so a just-started engine shows 10 green.
					for (int index0 = 0; index0 < (int) (Math.round((35 - entity.getPersistentData().m_128459_("zapalanie")) / 35 * 10)); index0++) {
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§a§l▮"));
					}
					for (int index1 = 0; index1 < (int) (Math.round(entity.getPersistentData().m_128459_("zapalanie") / 35 * 10)); index1++) {
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§f§l▮"));
					}
					entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§l§f]"));
				} else {
					// With the engine off the order flips, so green fills as zapalanie climbs, and
					// a just-stopped engine shows 10 white.
					for (int index2 = 0; index2 < (int) (Math.round(entity.getPersistentData().m_128459_("zapalanie") / 35 * 10)); index2++) {
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§a§l▮"));
					}
					for (int index3 = 0; index3 < (int) (Math.round((35 - entity.getPersistentData().m_128459_("zapalanie")) / 35 * 10)); index3++) {
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§f§l▮"));
					}
					entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + ("" + "§l§f]"));
				}
			} else {
				// With no sequence in progress, the bar is emptied.
				entity.getPersistentData().m_128359_("bar", ("" + ""));
			}
		} else {
			// Without fuel any pending sequence is cancelled, while zapalanie and bar keep their
			// last values.
			entity.getPersistentData().m_128379_("wlaczanie", false);
		}
		// The synced flags are written on every call, not only on change, and only for
		// HelikopterEntity instances.
		if (entity.getPersistentData().m_128471_("wlaczony")) {
			if (entity instanceof HelikopterEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HelikopterEntity.DATA_dziala, true);
		} else {
			if (entity instanceof HelikopterEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HelikopterEntity.DATA_dziala, false);
		}
		if (entity.getPersistentData().m_128471_("bomba")) {
			if (entity instanceof HelikopterEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HelikopterEntity.DATA_bomba, true);
		} else {
			if (entity instanceof HelikopterEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(HelikopterEntity.DATA_bomba, false);
		}
	}
}
