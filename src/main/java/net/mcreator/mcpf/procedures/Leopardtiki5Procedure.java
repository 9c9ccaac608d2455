/*
 * Sets six synced boolean flags on a LeopardkadlubEntity from its persistent data, with one branch
 * per case so that exactly one pattern is active at a time. The value under "szybkosc" is tested
 * first: a positive value selects the przod pair and a negative one the tyl pair. When it is
 * neither, a turn pattern applies only while "wlaczony" is set and "wlaczanie" is not, and "prawo"
 * is tested before "lewo", so if both are set the prawo pattern wins. Any other state falls
 * through to the luz pair.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Leopardtiki5Procedure {
	/**
	 * Each branch writes all six flags, not only the ones it turns on, so a flag raised on an
	 * earlier call cannot linger once the state changes. Dropping a write from any branch would
	 * leave a stale value in place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole update is skipped when world.m_5776_() is true.
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128459_("szybkosc") > 0) {
				// Every write repeats the instanceof test, so for an entity of any other type the
				// chosen branch runs but sets nothing.
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_prawo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_lewo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_prawa_luz, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_lewa_luz, false);
			} else if (entity.getPersistentData().m_128459_("szybkosc") < 0) {
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_prawo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_lewo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_prawa_luz, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_lewa_luz, false);
			} else if (entity.getPersistentData().m_128471_("prawo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_lewo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_prawo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_prawa_luz, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_lewa_luz, false);
			} else if (entity.getPersistentData().m_128471_("lewo") && entity.getPersistentData().m_128459_("szybkosc") == 0 && entity.getPersistentData().m_128471_("wlaczony") && !entity.getPersistentData().m_128471_("wlaczanie")) {
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_prawo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_lewo, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_prawa_luz, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_lewa_luz, false);
			} else {
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_przod_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_prawo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_tyl_lewo, false);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_prawa_luz, true);
				if (entity instanceof LeopardkadlubEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LeopardkadlubEntity.DATA_lewa_luz, true);
			}
		}
	}
}
