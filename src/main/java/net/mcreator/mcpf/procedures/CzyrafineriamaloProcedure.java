/*
 * Reports the RafinaEntity's synced DATA_malo flag read through m_20088_().m_135370_; null or any
 * other entity type gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.minecraft.world.entity.Entity;

public class CzyrafineriamaloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RafinaEntity _datEntL0 ? Boolean.valueOf(_datEntL0.m_20088_().m_135370_(RafinaEntity.DATA_malo)) : false));
	}
}
