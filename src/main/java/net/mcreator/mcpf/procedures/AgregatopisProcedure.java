/*
 * Builds a status string prefixed with a section-sign formatting code from the item's "energia1"
 * and "benzyna" values. DecimalFormat("##") shows no fraction digits, so 12.7 prints as 13.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class AgregatopisProcedure {
	public static String execute(ItemStack itemstack) {
		double energia3 = 0;
		ItemStack energiatosie = ItemStack.f_41583_;
		return "\u00A77[Energy: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia1")) + " Gasoline: "
				+ new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "]";
	}
}
