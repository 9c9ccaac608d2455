/*
 * Sets the mob's health to 25000 the first time this runs, then calls m_274367_ with 3 on every
 * run.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SzkieletorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag lives in the entity's persistent data, so the one-time health set is not
		// repeated on later calls.
		if (!entity.getPersistentData().m_128471_("tagName1")) {
			entity.getPersistentData().m_128379_("tagName1", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(25000);
		}
		entity.m_274367_(3);
	}
}
