/*
 * Removes the projectile that struck a living entity, only on the server side, and does nothing
 * when given null.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class ApfsdspozosProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
