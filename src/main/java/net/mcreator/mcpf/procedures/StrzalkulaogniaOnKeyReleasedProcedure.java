/*
 * Clears a helicopter's szukanie flag on key release, pairing with the key-press procedure that
 * sets it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class StrzalkulaogniaOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("szukanie", false);
		}
	}
}
