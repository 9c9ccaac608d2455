/*
 * Passes 2.1 to the entity's m_274367_ on every call.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_((float) 2.1);
	}
}
