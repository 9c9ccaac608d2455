/*
 * Drives the tractor's ignition sequence and its raised-state flag, keeping all state in the
 * entity's persistent data. While benzyna is above 0 and wlaczanie is set, zapalanie counts up by
 * one per call. At 90 it resets to 0, wlaczony is toggled and the sequence ends. The "bar" string
 * is rebuilt on every call so TraktorekopisProcedure can show it to the rider.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TraktorekEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TraktorekTIKI3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("benzyna") > 0) {
				if (entity.getPersistentData().m_128471_("wlaczanie")) {
					// builds the ignition progress bar shown while the engine is being switched on or off
					entity.getPersistentData().m_128359_("bar", "\u00A7l\u00A7f[");
					entity.getPersistentData().m_128347_("zapalanie", entity.getPersistentData().m_128459_("zapalanie") + 1);
					// Reaching 90 also clears wlaczanie, so the next call empties "bar" through
					// the else branch. paliwo_pobieranie is zeroed on either toggle.
					if (entity.getPersistentData().m_128459_("zapalanie") >= 90) {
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
						// The two loops split ten segments by progress, and with wlaczony true the
						// first segment string counts down. For example, zapalanie 30 gives
						// round(6.67)=7 of the first string, then round(3.33)=3 of the second.
						for (int index0 = 0; index0 < (int) Math.round((90 - entity.getPersistentData().m_128459_("zapalanie")) / 90 * 10); index0++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE");
						}
						for (int index1 = 0; index1 < (int) Math.round(entity.getPersistentData().m_128459_("zapalanie") / 90 * 10); index1++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]");
					} else {
						// With wlaczony false the order is reversed, so the first segment string
						// fills up as zapalanie rises.
						for (int index2 = 0; index2 < (int) Math.round(entity.getPersistentData().m_128459_("zapalanie") / 90 * 10); index2++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE");
						}
						for (int index3 = 0; index3 < (int) Math.round((90 - entity.getPersistentData().m_128459_("zapalanie")) / 90 * 10); index3++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]");
					}
				} else {
					entity.getPersistentData().m_128359_("bar", "");
				}
			} else {
				// Without fuel the sequence is cancelled but "bar" is left as it is; the display
				// only reads it while wlaczanie is set.
				entity.getPersistentData().m_128379_("wlaczanie", false);
			}
			// DATA_czy_podniesiony is false while any of zbieraj, grab or rozlozony is set, and
			// true otherwise.
			if (entity.getPersistentData().m_128471_("zbieraj") || entity.getPersistentData().m_128471_("grab") || entity.getPersistentData().m_128471_("rozlozony")) {
				if (entity instanceof TraktorekEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TraktorekEntity.DATA_czy_podniesiony, false);
			} else {
				if (entity instanceof TraktorekEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TraktorekEntity.DATA_czy_podniesiony, true);
			}
		}
	}
}
