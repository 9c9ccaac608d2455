/*
 * Flips the boolean "wlaczony" in the persistent data of m_20201_(). This happens only while
 * m_20202_() is a LeopardwiezaEntity and that same data holds a "benzyna" value above zero;
 * otherwise nothing changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.minecraft.world.entity.Entity;

public class WlaczwylaczleopardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20159_() && entity.m_20202_() instanceof LeopardwiezaEntity) && entity.m_20201_().getPersistentData().m_128459_("benzyna") > 0) {
			if ((entity.m_20201_().getPersistentData().m_128471_("wlaczony") == true)) {
				entity.m_20201_().getPersistentData().m_128379_("wlaczony", false);
			} else {
				entity.m_20201_().getPersistentData().m_128379_("wlaczony", true);
			}
		}
	}
}
