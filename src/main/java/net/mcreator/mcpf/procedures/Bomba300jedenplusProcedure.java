/*
 * Adds one to the "bomba300" count on the main-hand item's tag, but only while the three bomb
 * counts together stay below 100. This shares one capacity with the "bomba100" and "bomba200"
 * increments.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba300jedenplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 0 + 0 + 99 = 99 passes and "bomba300" becomes 100. After that, no increment
		// of any of the three counts succeeds. A non-living entity reads and writes
		// ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300")) < 100) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("bomba300", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300") + 1));
		}
	}
}
