/*
 * Reports whether an entity is a TytanatakujacylezyrideEntity with a DATA_czas_tytanka timer below
 * 4000. Null gives false, and any other entity gives true.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.minecraft.world.entity.Entity;

public class TytanatakujacylezyzeskoraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TytanatakujacylezyrideEntity _datEntI
				? _datEntI.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka)
				: 0) < 4000;
	}
}
