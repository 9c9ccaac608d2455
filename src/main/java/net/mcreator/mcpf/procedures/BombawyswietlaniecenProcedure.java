/*
 * Builds a price label from the main-hand item's tag: 30 per "bomba100", 90 per "bomba200" and 160
 * per "bomba300", summed and followed by " DC". For example, counts 2, 1 and 0 give 60 + 90 = 150,
 * shown as "150 DC"; a non-living entity reads from the empty stack instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BombawyswietlaniecenProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double b1 = 0;
		double b2 = 0;
		double b3 = 0;
		b1 = 30;
		b2 = 90;
		b3 = 160;
		return new DecimalFormat("##").format(b1 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")
				+ b2 * (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")
				+ b3 * (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300"))
				+ " DC";
	}
}
