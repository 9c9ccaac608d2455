/*
 * The first time a living entity ticks, this gives it a hidden effect lasting one tick at
 * amplifier 9999, and the persistent boolean "tagName" marks that this has already happened.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicznazjawaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set on both sides before the server-only effect is applied, so every later
		// tick skips this block.
		if (!entity.getPersistentData().m_128471_("tagName")) {
			entity.getPersistentData().m_128379_("tagName", true);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 9999, false, false));
		}
	}
}
