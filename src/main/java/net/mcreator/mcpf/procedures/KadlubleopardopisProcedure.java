/*
 * Builds a one-line status string from an item stack's tag. HP is 6000 minus "zniszczenia",
 * followed by benzyna, apcr, ap, heat, harm and ammo, each formatted with DecimalFormat("##"),
 * which rounds half-even to a whole number. Missing keys read 0, so a fresh stack shows HP 6000
 * and zeros elsewhere.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KadlubleopardopisProcedure {

	public static String execute(ItemStack itemstack) {
		return (("\u00A77[" + "HP: " + new DecimalFormat("##").format(6000 - itemstack.m_41784_().m_128459_("zniszczenia"))) + " Fuel: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + " APCR: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("apcr"))
				+ " AP: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ap")) + " HEAT: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("heat"))
				+ " HARM: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("harm")) + " Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ammo"))
				+ "]");
	}
}
