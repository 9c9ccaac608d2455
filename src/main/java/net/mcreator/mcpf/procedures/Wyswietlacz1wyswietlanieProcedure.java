/*
 * Returns the "wyswietlacz" string from the data of an entity's m_21205_ stack, cut to at most 10
 * characters. A non-living entity reads ItemStack.f_41583_ instead.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Wyswietlacz1wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For a 12-character "abcdefghijkl" this returns "abcdefghij", while a text of exactly 10
		// characters is returned whole.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")).length() > 10)) {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz").substring(0, 10);
		} else {
			return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz");
		}
	}
}
