/*
 * Adds one to the "bomba100" count on the main-hand item's tag, but only while "bomba100",
 * "bomba200" and "bomba300" together stay below 100. The three counts therefore share one capacity
 * of 100.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba100jedenplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 40 + 30 + 29 = 99 passes and "bomba100" rises to 41. At a total of 100,
		// further calls change nothing. A non-living entity reads and writes ItemStack.f_41583_
		// instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300")) < 100) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("bomba100", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100") + 1));
		}
	}
}
