/*
 * Adds one to the "bomba200" count on the main-hand item's tag, but only while the three bomb
 * counts together stay below 100. That total is the same capacity the other two increment
 * procedures check.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba200jedenplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 10 + 50 + 39 = 99 passes and "bomba200" becomes 51. At a total of 100,
		// further calls change nothing. A non-living entity reads and writes ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300")) < 100) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("bomba200", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200") + 1));
		}
	}
}
