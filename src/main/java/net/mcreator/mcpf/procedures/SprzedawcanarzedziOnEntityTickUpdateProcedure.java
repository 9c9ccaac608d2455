/*
 * Sets the persistent-data flag "tagName" to true on the entity when it is not yet true, so
 * repeated calls write it only once.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class SprzedawcanarzedziOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", true);
		}
	}
}
