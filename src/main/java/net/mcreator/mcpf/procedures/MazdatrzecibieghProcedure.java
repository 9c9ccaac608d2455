/*
 * Returns the synced DATA_trzecia_predkosc flag of a SamochodEntity, or false for null or any
 * other entity type.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.SamochodEntity;
import net.minecraft.world.entity.Entity;

public class MazdatrzecibieghProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SamochodEntity _entGetArmor ? _entGetArmor.m_20088_().m_135370_(SamochodEntity.DATA_trzecia_predkosc) : false;
	}
}
