/*
 * Negates the RafinaEntity's DATA_wlaczony flag, so any non-null entity that is not a RafinaEntity
 * gives true, while null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.minecraft.world.entity.Entity;

public class CzyrafineriawylaczonaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof RafinaEntity _datEntL0 ? Boolean.valueOf(_datEntL0.m_20088_().m_135370_(RafinaEntity.DATA_wlaczony)) : false));
	}
}
