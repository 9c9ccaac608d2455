/*
 * Builds a grey tooltip line from an item's tags. HP is 500 minus "zniszczenia", so 120 damage
 * shows "HP: 380", and a missing tag reads as 0.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MazdaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return ("\u00A77[HP: " + new DecimalFormat("##").format(500 - itemstack.m_41784_().m_128459_("zniszczenia")) + " Fuel: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "]");
	}
}
