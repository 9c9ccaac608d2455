/*
 * Reports the KadlubEntity DATA_lewo_luz flag that Tigertiki5Procedure writes; null or any other
 * entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KadlubEntity;
import net.minecraft.world.entity.Entity;

public class TigerlewaluzProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof KadlubEntity _datEntBool4 && (_datEntBool4.m_20088_().m_135370_(KadlubEntity.DATA_lewo_luz));
	}
}
