/*
 * Inverts the DATA_dziala check, so it is true when the flag is false. A non-helicopter entity
 * falls back to false and so returns true; only null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

public class CzyhelikopterwylaczonyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof HelikopterEntity _datEntGetB82 ? _datEntGetB82.m_20088_().m_135370_(HelikopterEntity.DATA_dziala) : false) == false) {
			return true;
		}
		return false;
	}
}
