/*
 * When m_20159_ holds, sets przod true and tyl false in the persistent data of m_20201_'s result.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class PrzodOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("przod", true);
			entity.m_20201_().getPersistentData().m_128379_("tyl", false);
		}
	}
}
