/*
 * Builds a fuel label for a canister stack. Gasoline is shown whenever benzyna is above 0;
 * otherwise diesel is shown if it is positive. For example, benzyna 2500 gives "[Gasoline:
 * 2500/10000]" with a fixed /10000 suffix, and with neither fuel the result is an empty bracket
 * pair.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KanisteropisProcedure {

	public static String execute(ItemStack itemstack) {
		String napis = "";
		napis = "\u00A77" + "[" + "None: ";
		if (itemstack.m_41784_().m_128459_("benzyna") > 0) {
			return ("\u00A77" + "[" + "Gasoline: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "/10000]");
		} else if (itemstack.m_41784_().m_128459_("diesel") > 0) {
			return ("\u00A77" + "[" + "Diesel: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("diesel")) + "/10000]");
		} else {
			return ("\u00A77" + "[" + "] ");
		}
	}
}
