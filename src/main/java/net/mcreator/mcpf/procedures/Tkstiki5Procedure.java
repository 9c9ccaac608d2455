/*
 * Chooses which of six boolean synced-data flags on a TksEntity are set, using the entity's
 * persistent values "szybkosc", "prawo", "lewo", "wlaczony" and "wlaczanie". The work runs only
 * when world.m_5776_() is false. Branches are tried in order, so exactly one pattern is written
 * per call: positive szybkosc, negative szybkosc, the zero-speed "prawo" case, the zero-speed
 * "lewo" case, and otherwise the two DATA_*_luz flags. Every branch writes all six flags, so none
 * keeps a value from an earlier call, and entities that are not TksEntity are left unchanged.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TksEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything read lives in the entity's persistent data and everything
 * written lives in its synced data.
 */
public class Tkstiki5Procedure {
	/**
	 * A null entity returns at once, but world is used without a check, so callers must pass a
	 * non-null world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_() returns true the call writes nothing.
		if (!world.m_5776_()) {
			// szybkosc is read as a double, and a missing key reads as 0. For example, 0.5 sets
			// both przod flags true and the tyl and luz flags false.
			if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
				// Each write repeats the TksEntity type test, so for any other entity type all six
				// writes are skipped.
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_przod, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_przod, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_luz, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_luz, (boolean) false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_tyl, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_tyl, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_luz, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_luz, (boolean) false);
			} else if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_przod, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_tyl, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_luz, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_luz, (boolean) false);
			} else if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_przod, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_tyl, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_luz, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_luz, (boolean) false);
			} else {
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_przod, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_tyl, (boolean) false);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_prawa_luz, (boolean) true);
				if (entity instanceof TksEntity _datEntSetB5)
					_datEntSetB5.m_20088_().m_135381_(TksEntity.DATA_lewa_luz, (boolean) true);
			}
		}
	}
}
