/*
 * When m_20159_ holds, stores tyl as true and przod as false on the persistent data of the
 * m_20201_ entity, so the two flags never both read true.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class TylOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				boolean _setval = true;
				entity.m_20201_().getPersistentData().m_128379_("tyl", _setval);
			}
			{
				boolean _setval = false;
				entity.m_20201_().getPersistentData().m_128379_("przod", _setval);
			}
		}
	}
}
