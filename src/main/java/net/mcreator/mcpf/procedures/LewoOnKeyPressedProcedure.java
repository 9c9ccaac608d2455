/*
 * Sets "lewo" to true in the persistent data of the entity's vehicle, and only when the entity is
 * riding.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class LewoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("lewo", true);
		}
	}
}
