package net.mcreator.mcpf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A blow with one of the heavy tank parts (road wheel, armour plate, engine) staggers the one hit:
 * it is slowed for two seconds.
 */
public class KoloczolguLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only. 40 ticks are the two seconds, amplifier 1 is the second level, and no
		// particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
	}
}
