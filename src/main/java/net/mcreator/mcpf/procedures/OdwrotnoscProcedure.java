/*
 * Replaces the item's wyswietlacz text with the reciprocal of its parsed value, formatted with at
 * most two decimals.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OdwrotnoscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz", "" + new DecimalFormat("##.##")
				.format(1 / new Object() {
					// Text that cannot be parsed counts as 0, so its reciprocal is infinite; "0.3"
					// gives 3.333… and is shown as "3.33".
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("wyswietlacz"))));
	}
}
