/*
 * Builds the item's description line, which shows its stored energia value as a whole number (12.6
 * shows as "13").
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class OgniwaopisProcedure {
	public static String execute(ItemStack itemstack) {
		double value = 0;
		ItemStack stack = ItemStack.f_41583_;
		return "" + "\u00A77[Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + "]";
	}
}
