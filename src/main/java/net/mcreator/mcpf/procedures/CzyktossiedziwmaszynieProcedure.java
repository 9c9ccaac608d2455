/*
 * Returns true when m_20160_ on the entity gives false, and returns false for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class CzyktossiedziwmaszynieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20160_() == false) {
			return true;
		}
		return false;
	}
}
