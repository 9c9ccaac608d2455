/*
 * Per-tick update that keeps a "czas" counter in persistent data and adds 3 to the m_21223_ value
 * on every 20th count while m_6084_ holds. On the first call, guarded by a "tagName" flag, it
 * writes 1000000 through m_21153_.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Nzolnierzonentitytick5Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		if (!(entity.getPersistentData().m_128471_("tagName"))) {
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 1000000);
		}
	}
}
