/*
 * Reports whether a KombajnEntity's synced trzeci_bieg flag is set; null or any other entity type
 * yields false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KombajnEntity;
import net.minecraft.world.entity.Entity;

public class KombajntrzecibiegProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof KombajnEntity) ? Boolean.valueOf(((KombajnEntity) entity).m_20088_().m_135370_(KombajnEntity.DATA_trzeci_bieg)) : false) == true);
	}
}
