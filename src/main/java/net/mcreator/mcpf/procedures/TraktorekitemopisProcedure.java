/*
 * Builds a one-line description from the stack's ziarno and benzyna tag values, each formatted
 * with DecimalFormat("##"), which prints whole numbers only.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class TraktorekitemopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[Wheat Seeds: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ziarno")) + " Fuel: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "]";
	}
}
