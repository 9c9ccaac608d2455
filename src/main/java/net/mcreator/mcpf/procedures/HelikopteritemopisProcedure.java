/*
 * Builds a grey (§7) one-line item description from the m_41784_ tag data: HP as 2300 minus
 * 'zniszczenia', fuel, two rocket counts, chain-gun ammo, and the 'bomba' flag shown as 1 or 0 out
 * of 1.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class HelikopteritemopisProcedure {
	public static String execute(ItemStack itemstack) {
		// DecimalFormat "##" drops fractions, so a 'zniszczenia' of 450.0 prints HP 1850.
		return "§7[HP: " + new DecimalFormat("##").format(2300 - itemstack.m_41784_().m_128459_("zniszczenia")) + " Fuel: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + " Rockets: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("rakiety")) + " Homing rockets: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("rakietyn")) + " Chain gun: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("karabin")) + " Cluster bomb: "
				+ (itemstack.m_41784_().m_128471_("bomba") ? "1" : "0") + "/1]";
	}
}
