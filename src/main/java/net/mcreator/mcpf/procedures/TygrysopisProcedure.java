/*
 * Builds a gray tooltip line from the stack's tags. HP is 2000 minus zniszczenia, so 350 gives
 * 1650. It is followed by benzyna, apcr and heat, each rounded to a whole number.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class TygrysopisProcedure {
	public static String execute(ItemStack itemstack) {
		return (("\u00A77" + "[HP: " + new DecimalFormat("##").format(2000 - itemstack.m_41784_().m_128459_("zniszczenia")) + " Fuel: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna"))
				+ " APCR: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("apcr")) + " HEAT: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("heat")) + "]"));
	}
}
