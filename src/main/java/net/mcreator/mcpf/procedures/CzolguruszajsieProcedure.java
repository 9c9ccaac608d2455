/*
 * Returns the entity's persistent "ruszaj" boolean, or false for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class CzolguruszajsieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("ruszaj");
	}
}
