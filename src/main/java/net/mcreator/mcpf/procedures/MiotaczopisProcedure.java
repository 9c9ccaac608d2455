/*
 * Builds a tooltip line with a fixed DMG of 1 and the stack's benzyna, tlen and energia values,
 * shown against maximums of 1000, 1500 and 2500.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MiotaczopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[DMG: " + new DecimalFormat("##").format((1))
				+ " Gse: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) 
				+ "/1000 Oyn: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("tlen")) 
				+ "/1500 Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + "/2500]";
	}
}
