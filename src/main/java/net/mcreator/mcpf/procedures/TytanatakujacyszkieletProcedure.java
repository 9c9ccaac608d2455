/*
 * Returns true only for a lying titan whose synced czas value has reached 4000; any other entity,
 * or null, gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanatakujacyszkieletProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TytanatakujacylezyrideEntity _datEntI ? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka) : 0) >= 4000) {
			return true;
		}
		return false;
	}
}
