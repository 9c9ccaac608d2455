package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class LodowygigantOnEntityTickUpdateProcedure {
	/**
	 * Like the zombie giant (ZombiegigantOnEntityTickUpdateProcedure), the ice giant gets its step
	 * height back every tick, so it walks over obstacles its size instead of getting stuck.
	 */
	public static void execute(Entity entity) {
		// Three blocks of step height, set again on every tick.
		if (entity == null)
			return;
		entity.m_274367_(3F);
	}
}
