/*
 * Heals a living entity by 3 health every 20 ticks, using a tick counter kept in its persistent
 * data.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter starts at 0, so healing happens on the first call and then on every
		// twentieth call.
		if ((entity.getPersistentData().m_128459_("czas") % 20) == 0) {
			if ((entity.m_6084_()) && (entity) instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)));
		}
		entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
	}
}
