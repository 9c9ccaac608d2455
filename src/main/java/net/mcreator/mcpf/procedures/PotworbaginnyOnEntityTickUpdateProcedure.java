/*
 * Each call applies the value 3 through m_274367_ to any non-null entity passed in.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class PotworbaginnyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// step height of three blocks
		entity.m_274367_(3f);
	}
}
