/*
 * Reports the BigsafeEntity's synced DATA_czy_zamkniety flag read through m_20088_().m_135370_;
 * null or any other entity type gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.BigsafeEntity;
import net.minecraft.world.entity.Entity;

public class CzysejfzamknietyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof BigsafeEntity _datEntL0 ? Boolean.valueOf(_datEntL0.m_20088_().m_135370_(BigsafeEntity.DATA_czy_zamkniety)) : false));
	}
}
