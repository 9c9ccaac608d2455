/*
 * Builds a gray-formatted text line from the stack's tag: HP as 1300 minus "zniszczenia", then
 * "benzyna" and "ammo", each rounded to a whole number; absent values print as 1300, 0 and 0.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class TksopisProcedure {
	public static String execute(ItemStack itemstack) {
		return ("§7[HP: " + new DecimalFormat("##").format((1300 - (itemstack.m_41784_().m_128459_("zniszczenia"))))
				+ " Fuel: " + new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("benzyna"))) + " Ammo: "
				+ new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("ammo"))) + "]");
	}
}
