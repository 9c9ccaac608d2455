/*
 * Clears the ridden helicopter's "gora" flag when SPACE is released, so it climbs only while the
 * key is held.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class StrzalOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("gora", false);
		}
	}
}
