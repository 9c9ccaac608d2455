package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class ZombiegigantOnEntityTickUpdateProcedure {
	/**
	 * The step height is reapplied on every tick, so any other change to it is undone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Let the entity step up three blocks
		entity.m_274367_(3F);
	}
}
