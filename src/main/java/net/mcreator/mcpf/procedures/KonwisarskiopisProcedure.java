/*
 * Builds a grey "[Energy: N]" label from the stack's "energia" tag; the "##" pattern drops
 * decimals, so 12.6 is shown as 13.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KonwisarskiopisProcedure {

	public static String execute(ItemStack itemstack) {

		double x = 0;
		ItemStack stack = ItemStack.f_41583_;
		return "\u00A77[Energy: " + (new DecimalFormat("##")).format(itemstack.m_41784_().m_128459_("energia")) + "]";
	}
}
