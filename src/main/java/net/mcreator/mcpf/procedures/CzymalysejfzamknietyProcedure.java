/*
 * True only for a SmallsafeEntity whose DATA_czy_zamkniety flag is true; any other entity type
 * gives false, and null gives false as well.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.minecraft.world.entity.Entity;

public class CzymalysejfzamknietyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof SmallsafeEntity _datEntB34 ? _datEntB34.m_20088_().m_135370_(SmallsafeEntity.DATA_czy_zamkniety) : false) == true) {
			return true;
		}
		return false;
	}
}
