/*
 * Drives a start-up timer in the entity's persistent data on the server side. While benzyna is
 * positive and wlaczanie is set, zapalanie counts up by one per call. At 75 it flips wlaczony,
 * clears wlaczanie, and resets zapalanie and paliwo_pobieranie to 0. Each such call rebuilds the
 * bar string from two runs of segments, and bar is emptied when wlaczanie is unset.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Tigerhulltiki4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity.getPersistentData().m_128459_("benzyna")) > 0) {
				if ((entity.getPersistentData().m_128471_("wlaczanie")) == true) {
					entity.getPersistentData().m_128359_("bar", "\u00A7l\u00A7f[");
					{
						double _setval = (entity.getPersistentData().m_128459_("zapalanie") + 1);
						entity.getPersistentData().m_128347_("zapalanie", _setval);
					}
					// On the call that reaches 75, the counter is reset before the bar is drawn,
					// so that call draws the bar as if zapalanie were 0.
					if ((entity.getPersistentData().m_128459_("zapalanie")) >= 75) {
						{
							boolean _setval = (false);
							entity.getPersistentData().m_128379_("wlaczanie", _setval);
						}
						{
							double _setval = (0);
							entity.getPersistentData().m_128347_("zapalanie", _setval);
						}
						if ((entity.getPersistentData().m_128471_("wlaczony")) == true) {
							{
								boolean _setval = (false);
								entity.getPersistentData().m_128379_("wlaczony", _setval);
							}
							{
								double _setval = 0;
								entity.getPersistentData().m_128347_("paliwo_pobieranie", _setval);
							}
						} else {
							{
								boolean _setval = (true);
								entity.getPersistentData().m_128379_("wlaczony", _setval);
							}
							{
								double _setval = (0);
								entity.getPersistentData().m_128347_("paliwo_pobieranie", _setval);
							}
						}
					}
					if ((entity.getPersistentData().m_128471_("wlaczony")) == true) {
						{
							// For example, a zapalanie of 30 gives round(45/75*10) = 6 segments
							// here and round(30/75*10) = 4 below. For whole-number counts the two
							// runs always total 10, because neither value lands on .5. When
							// wlaczony is set, this first run shrinks as zapalanie grows.
							int _my = ((int) Math.round(((75 - (entity.getPersistentData().m_128459_("zapalanie"))) / 75) * 10));
							int _mx = 0;
							while (_mx < _my) {
								entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE"));
								_mx++;
							}
						}
						{
							int _my = ((int) Math.round(((entity.getPersistentData().m_128459_("zapalanie")) / 75) * 10));
							int _mx = 0;
							while (_mx < _my) {
								entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE"));
								_mx++;
							}
						}
						entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]"));
					} else {
						{
							// With wlaczony unset the two segment strings swap roles, so the first
							// run grows with zapalanie.
							int _my = ((int) Math.round(((entity.getPersistentData().m_128459_("zapalanie")) / 75) * 10));
							int _mx = 0;
							while (_mx < _my) {
								entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7a\u00A7l\u25AE"));
								_mx++;
							}
						}
						{
							int _my = ((int) Math.round(((75 - (entity.getPersistentData().m_128459_("zapalanie"))) / 75) * 10));
							int _mx = 0;
							while (_mx < _my) {
								entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7f\u00A7l\u25AE"));
								_mx++;
							}
						}
						entity.getPersistentData().m_128359_("bar", (entity.getPersistentData().m_128461_("bar") + "\u00A7l\u00A7f]"));
					}
				} else {
					entity.getPersistentData().m_128359_("bar", "");
				}
			} else {
				{
					// Without benzyna only wlaczanie is cleared; bar, zapalanie and wlaczony keep
					// their values.
					boolean _setval = (false);
					entity.getPersistentData().m_128379_("wlaczanie", _setval);
				}
			}
		}
	}
}
