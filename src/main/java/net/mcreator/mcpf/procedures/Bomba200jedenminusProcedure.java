/*
 * Lowers the "bomba200" count on the main-hand item's tag by one, skipping the change at 0 or
 * below, so this path never takes it negative.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba200jedenminusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing count reads as 0. For example, 3 becomes 2, while 0 stays 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200") > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("bomba200", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200") - 1));
		}
	}
}
