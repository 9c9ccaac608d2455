/*
 * Sets the dol flag to false in the persistent data of the rider's root vehicle when it is a
 * helicopter, undoing what Titanskilll2Procedure sets.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class Titanskill1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20201_() instanceof HelikopterEntity))
			(entity.m_20201_()).getPersistentData().m_128379_("dol", false);
	}
}
