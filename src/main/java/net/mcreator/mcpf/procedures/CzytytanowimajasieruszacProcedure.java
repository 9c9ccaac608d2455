/*
 * Returns true only when the persistent string read under "imie" via m_128461_ equals the empty
 * string; a null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class CzytytanowimajasieruszacProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128461_("imie").equals("")) {
			return true;
		}
		return false;
	}
}
