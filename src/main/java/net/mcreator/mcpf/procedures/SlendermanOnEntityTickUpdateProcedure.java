package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class SlendermanOnEntityTickUpdateProcedure {
	/**
	 * Called every tick for both Slendermen; the step height is reapplied, so any other change to it is undone.
	 */
	public static void execute(Entity entity) {
		// The step height is set on whichever side calls this, client or server.
		if (entity == null)
			return;
		// Lets the entity step up 2.1 blocks, as the other man-sized monsters do.
		entity.m_274367_(2.1f);
	}
}
