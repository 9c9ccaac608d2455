/*
 * Removes the last character from the "wyswietlacz" string tag on the item returned by the
 * entity's m_21205_.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UsunostatniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The length check skips empty strings, where substring(0, -1) would throw; "123" becomes
		// "12". Entities that are not living fall back to the ItemStack.f_41583_ constant.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")).length() > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")).substring((int) 0,
					(int) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")).length() - 1)));
		}
	}
}
