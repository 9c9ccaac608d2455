/*
 * Returns true only when the entity is a HelikopterEntity whose DATA_bomba value is true; any
 * other entity type, or null, yields false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class CzyhelikoptermabombeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HelikopterEntity _datEntGetB82 ? _datEntGetB82.m_20088_().m_135370_(HelikopterEntity.DATA_bomba) : false) == true) {
			return true;
		}
		return false;
	}
}
