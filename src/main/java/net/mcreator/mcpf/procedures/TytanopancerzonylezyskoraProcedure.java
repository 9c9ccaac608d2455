/*
 * Returns true when the entity is a TYTANOPANCERZONYLEZYRIDE whose DATA_czas_tytanek is below
 * 4000, or is any other entity type (read as 0); null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanopancerzonylezyskoraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TytanopancerzonylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek) : 0) < 4000 == true;
	}
}
