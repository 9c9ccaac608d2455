/*
 * When m_20159_() is true and m_20201_() is a HelikopterEntity, sets that entity's "zmniejszaj"
 * persistent boolean to false; otherwise it does nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class BiegdodoluOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("zmniejszaj", false);
		}
	}
}
