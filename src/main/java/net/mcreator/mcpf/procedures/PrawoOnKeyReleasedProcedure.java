/*
 * When m_20159_ holds, "prawo" is set to false in the persistent data of the m_20201_ entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class PrawoOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("prawo", false);
		}
	}
}
