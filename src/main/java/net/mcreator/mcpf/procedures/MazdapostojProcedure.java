/*
 * Reports whether a SamochodEntity has its synced "postoj" flag set. It returns false for null or
 * for any other entity type.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.SamochodEntity;
import net.minecraft.world.entity.Entity;

public class MazdapostojProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SamochodEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SamochodEntity.DATA_postoj));
	}
}
