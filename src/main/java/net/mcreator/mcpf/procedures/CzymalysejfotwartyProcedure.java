/*
 * True when the SmallsafeEntity's DATA_czy_zamkniety flag is false. Entities that are not a
 * SmallsafeEntity fall back to false and so also return true; null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.minecraft.world.entity.Entity;

public class CzymalysejfotwartyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SmallsafeEntity _datEntB34 ? _datEntB34.m_20088_().m_135370_(SmallsafeEntity.DATA_czy_zamkniety) : false) == false) {
			return true;
		}
		return false;
	}
}
