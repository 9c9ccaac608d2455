/*
 * Runs on a car entity's persistent data each time it is called, and does nothing when
 * world.m_5776_() is true. While "wlaczanie" is set and "benzyna" is positive, it advances the
 * "zapalanie" counter. After 15 steps it flips "wlaczony" and rebuilds the "bar" progress string
 * on every step. It then maps "szybkosc" onto exactly one of five synced SamochodEntity flags,
 * which are written only for SamochodEntity instances.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.SamochodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Mazdatiki1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A non-positive "benzyna" cancels an ongoing "wlaczanie" sequence in the else branch,
			// but leaves "wlaczony" and "bar" as they were on that call.
			if (entity.getPersistentData().m_128459_("benzyna") > 0) {
				if (entity.getPersistentData().m_128471_("wlaczanie")) {
					// The bar restarts from its opening bracket on every counting step, so each
					// call replaces the previous text rather than extending it.
					entity.getPersistentData().m_128359_("bar", "\u00A7l\u00A7f[");
					entity.getPersistentData().m_128347_("zapalanie", entity.getPersistentData().m_128459_("zapalanie") + 1);
					// On the 15th step the sequence ends: "wlaczanie" and "zapalanie" are cleared,
					// "wlaczony" is inverted, and "paliwo_pobieranie" is reset to 0 in either
					// direction. The bar below is still built on this call, with "zapalanie"
					// already at 0.
					if (entity.getPersistentData().m_128459_("zapalanie") >= 15) {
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
					// The two loops add round(10*(15-z)/15) and round(10*z/15) blocks, where z is
					// "zapalanie"; the § codes are Minecraft formatting codes for colour (a, f)
					// and bold (l). While "wlaczony" is true, the §a share shrinks as z grows: z=6
					// gives 6 §a blocks, then 4 §f blocks.
					if (entity.getPersistentData().m_128471_("wlaczony")) {
						for (int index0 = 0; index0 < (int) (Math.round(((15 - entity.getPersistentData().m_128459_("zapalanie")) / 15) * 10)); index0++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE");
						}
						for (int index1 = 0; index1 < (int) (Math.round(((entity.getPersistentData().m_128459_("zapalanie")) / 15) * 10)); index1++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]");
					} else {
						// While "wlaczony" is false the order is swapped, so the §a share grows
						// with z: z=6 gives 4 §a blocks and 6 §f blocks, and z=1 gives
						// round(0.67)=1 §a block.
						for (int index2 = 0; index2 < (int) (Math.round(((entity.getPersistentData().m_128459_("zapalanie")) / 15) * 10)); index2++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE");
						}
						for (int index3 = 0; index3 < (int) (Math.round(((15 - entity.getPersistentData().m_128459_("zapalanie")) / 15) * 10)); index3++) {
							entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE");
						}
						entity.getPersistentData().m_128359_("bar", entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]");
					}
				} else {
					// Outside a "wlaczanie" sequence the bar is emptied.
					entity.getPersistentData().m_128359_("bar", "");
				}
			} else {
				entity.getPersistentData().m_128379_("wlaczanie", false);
			}
			// The thresholds are tested from the top down, so exactly one flag ends up true. 1050
			// or more selects DATA_trzecia_predkosc, 525 up to 1050 selects DATA_druga_predkosc,
			// above 0 selects DATA_pierwsza_predkosc, and below 0 selects DATA_wsteczny_predkosc;
			// for example, 600 selects DATA_druga_predkosc.
			if (entity.getPersistentData().m_128459_("szybkosc") >= 1050) {
				// Each write has its own instanceof guard, so an entity that is not a
				// SamochodEntity gets no flag changes at all.
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_postoj, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_pierwsza_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_druga_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_trzecia_predkosc, true);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_wsteczny_predkosc, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") >= 525) {
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_postoj, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_pierwsza_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_druga_predkosc, true);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_trzecia_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_wsteczny_predkosc, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_postoj, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_pierwsza_predkosc, true);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_druga_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_trzecia_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_wsteczny_predkosc, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_postoj, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_pierwsza_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_druga_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_trzecia_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_wsteczny_predkosc, true);
			} else {
				// This branch is reached when "szybkosc" is exactly 0, or is NaN and so fails
				// every comparison; it sets DATA_postoj and clears the other four flags.
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_postoj, true);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_pierwsza_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_druga_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_trzecia_predkosc, false);
				if (entity instanceof SamochodEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(SamochodEntity.DATA_wsteczny_predkosc, false);
			}
		}
	}
}
