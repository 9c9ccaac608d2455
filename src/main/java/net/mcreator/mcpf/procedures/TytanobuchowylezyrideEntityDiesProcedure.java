/*
 * Removes the entity outright when called on the server; a null entity or a client-side call does
 * nothing.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class TytanobuchowylezyrideEntityDiesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
