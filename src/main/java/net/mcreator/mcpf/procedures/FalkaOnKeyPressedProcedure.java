/*
 * Sets the entity's persistent boolean "latam" to true, and does nothing for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class FalkaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("latam", true);
	}
}
