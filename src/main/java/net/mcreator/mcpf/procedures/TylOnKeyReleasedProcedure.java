/*
 * When m_20159_ holds, clears tyl on the m_20201_ entity's persistent data and leaves przod
 * unchanged.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class TylOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				boolean _setval = false;
				entity.m_20201_().getPersistentData().m_128379_("tyl", _setval);
			}
		}
	}
}
