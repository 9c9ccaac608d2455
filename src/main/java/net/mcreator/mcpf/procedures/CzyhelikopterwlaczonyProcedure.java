/*
 * Returns true only when the entity is a HelikopterEntity with its DATA_dziala value true; other
 * entity types and null yield false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class CzyhelikopterwlaczonyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HelikopterEntity _datEntGetB82 ? _datEntGetB82.m_20088_().m_135370_(HelikopterEntity.DATA_dziala) : false) == true) {
			return true;
		}
		return false;
	}
}
