/*
 * When the entity passes m_20159_, the boolean "prawo" is set to true in the persistent data of
 * its m_20201_ entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class PrawoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("prawo", true);
		}
	}
}
