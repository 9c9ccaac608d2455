/*
 * Runs when an entity touches the block. A living entity gets f_19597_ at amplifier 2 for one
 * tick, applied only on the server side. Every entity except a TytankolosalnyEntity takes 2 damage
 * of type f_268469_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytankolosalnyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrutkolczastyEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration means the effect lasts only as long as the collision calls keep
		// reapplying it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, (false), (false)));
		// TytankolosalnyEntity is spared the damage but still receives the effect above when it is
		// living.
		if (!(entity instanceof TytankolosalnyEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), (float) 2);
		}
	}
}
