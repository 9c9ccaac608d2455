/*
 * Clears firing flags when the key is released. If the entity is riding, strzelaj and strzal are
 * reset on its root vehicle, and strzelanie is always reset on the entity itself.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class StrzelajzkarabinuOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("strzelaj", false);
		}
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("strzal", false);
		}
		entity.getPersistentData().m_128379_("strzelanie", false);
	}
}
