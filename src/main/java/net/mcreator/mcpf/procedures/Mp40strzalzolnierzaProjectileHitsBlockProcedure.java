/*
 * Removes the projectile on the server when it hits a block, and ignores a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class Mp40strzalzolnierzaProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
