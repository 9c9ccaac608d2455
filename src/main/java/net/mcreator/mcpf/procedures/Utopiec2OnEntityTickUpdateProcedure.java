/*
 * Applies 2.1 through m_274367_ to the entity on each call, skipping null.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class Utopiec2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2.1f);
	}
}
