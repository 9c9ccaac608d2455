/*
 * Returns true only when the entity is a TYTANOPANCERZONYLEZYRIDE whose DATA_czas_tytanek is at
 * least 4000; other entity types read as 0, and null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanopancerzonyszkieletProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TytanopancerzonylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek) : 0) >= 4000 == true;
	}
}
