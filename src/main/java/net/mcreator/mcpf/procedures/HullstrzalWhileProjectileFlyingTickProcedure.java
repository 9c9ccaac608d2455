/*
 * Removes the projectile on the server at its first flying tick, so it travels no further.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class HullstrzalWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
