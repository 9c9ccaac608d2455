/*
 * Returns a grey tooltip line showing the stack's "energia" tag, formatted as a whole number.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Drukarka3dopisProcedure {
	public static String execute(ItemStack itemstack) {
		double skladnik = 0;
		ItemStack skladnik_pomocniczy = ItemStack.f_41583_;
		String komunikat = "";
		komunikat = "\u00A77[Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + "]";
		return komunikat;
	}
}
