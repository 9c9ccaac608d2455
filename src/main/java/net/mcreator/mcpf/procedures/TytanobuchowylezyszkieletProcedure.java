/*
 * Reports true only for a lying titan whose DATA_czas_tytanka counter is 4000 or more; null or any
 * other entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanobuchowylezyszkieletProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TytanobuchowylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanobuchowylezyrideEntity.DATA_czas_tytanka) : 0)) >= 4000) {
			return true;
		}
		return false;
	}
}
