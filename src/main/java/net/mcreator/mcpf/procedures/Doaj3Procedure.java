/*
 * Appends "3" to the string under "wyswietlacz" in the m_41784_() tag of the entity's m_21205_()
 * stack; non-living entities use ItemStack.f_41583_.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Doaj3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Appends only below length 10, so a 9-character string grows to 10 and later calls leave
		// it unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("wyswietlacz")
				.length() < 10) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128359_(
							"wyswietlacz", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128461_("wyswietlacz")
									+ "3");
		}
	}
}
