/*
 * Squares the number kept as text under "wyswietlacz" in the NBT of the entity's held stack and
 * writes the result back with at most two decimals. For example, "1.5" becomes "2.25".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Calculator x²: replaces the number on the display with its square, e.g. "12" becomes "144".
 */
public class KwadratProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz", new DecimalFormat("##.##").format(Math.pow(new Object() {
			// Text that fails to parse counts as 0, so the display then shows "0".
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz")), 2)));
	}
}
