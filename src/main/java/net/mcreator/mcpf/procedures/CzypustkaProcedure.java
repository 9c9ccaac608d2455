/*
 * Returns 0 for a null entity or when the persistent boolean "tarcza_opancerzonego" reads true via
 * m_128471_, otherwise 1.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class CzypustkaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.getPersistentData().m_128471_("tarcza_opancerzonego")) {
			return 0;
		} else {
			return 1;
		}
	}
}
