/*
 * Each tick the item is held, gives a living holder a short mob effect on the server side.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UszkodzonyminigunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack heldItem = ItemStack.f_41583_;
		// The effect lasts two ticks at amplifier 1, with the ambient and visible flags off.
		// Because it is renewed every held tick, it ends shortly after the item leaves the hand.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
	}
}
