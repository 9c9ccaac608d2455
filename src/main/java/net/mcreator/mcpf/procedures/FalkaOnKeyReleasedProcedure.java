/*
 * Sets the persistent "latam" flag back to false, undoing the key-press procedure; a null entity
 * is ignored.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class FalkaOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("latam", false);
	}
}
