/*
 * On each call, it gives the living entity a one-tick effect at amplifier 2 on the server side. It
 * adds 3 health whenever the persistent "czas" counter is a multiple of 20 and the entity is
 * alive, then increments that counter.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarzelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
		// heal every 20 ticks
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0 && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
		}
	}
}
