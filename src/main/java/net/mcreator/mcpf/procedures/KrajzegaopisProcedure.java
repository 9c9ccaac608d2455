/*
 * Builds a tooltip line from the stack's benzyna tag after a formatting-code prefix, rounding the
 * value to a whole number with the ## pattern.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class KrajzegaopisProcedure {

	public static String execute(ItemStack itemstack) {
		double procenty = 0;
		ItemStack stackkag = ItemStack.f_41583_;
		String Koniec = "";
		procenty = itemstack.m_41784_().m_128459_("benzyna");
		Koniec = "\u00A77[Gasoline: " + new java.text.DecimalFormat("##").format(procenty) + "]";
		return Koniec;
	}
}
