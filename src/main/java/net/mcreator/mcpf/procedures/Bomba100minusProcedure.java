/*
 * Lowers the "bomba100" count on the main-hand item's tag by one, skipping the change at 0 or
 * below, so this path never takes it negative.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba100minusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing count reads as 0, so an item without one is left unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100") > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("bomba100", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100") - 1));
		}
	}
}
