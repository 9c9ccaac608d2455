/*
 * Builds a grey "[Oxygen: N]" line from the stack's powietrze value, rounded to a whole number,
 * e.g. 42.6 gives 43.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KompresoropisProcedure {
	public static String execute(ItemStack itemstack) {
		double tryb = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		return "\u00A77" + "[" + "Oxygen: " + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("powietrze")))
				+ "]";
	}
}
