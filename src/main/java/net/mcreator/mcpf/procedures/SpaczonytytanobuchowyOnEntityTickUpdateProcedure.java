/*
 * Overwrites persistent "umka1" with 200 on every tick.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class SpaczonytytanobuchowyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("umka1", 200);
	}
}
