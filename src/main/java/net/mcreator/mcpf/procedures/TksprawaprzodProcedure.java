/*
 * Returns true only when the entity is a TksEntity whose synced DATA_prawa_przod value is true;
 * null or any other entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TksEntity;
import net.minecraft.world.entity.Entity;

public class TksprawaprzodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof TksEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TksEntity.DATA_prawa_przod)) == true));
	}
}
