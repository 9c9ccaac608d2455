/*
 * When m_20159_ holds, clears przod in m_20201_'s persistent data and leaves tyl unchanged.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class PrzodOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("przod", false);
		}
	}
}
