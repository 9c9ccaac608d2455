/*
 * Builds the crossbow's tooltip line: mod 1 shows DMG 75 and RLD 60; otherwise it shows RLD 80 and
 * a damage of 39.6, which the "##" format prints as 40.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class DrewnianiakuszaopisProcedure {
	public static String execute(ItemStack itemstack) {
		double x = 0;
		return "§7[DMG: " + (new DecimalFormat("##")).format(itemstack.m_41784_().m_128459_("mod") == 1 ? 75 : 39.599999999999994) + " RLD: "
				+ (new DecimalFormat("##")).format(itemstack.m_41784_().m_128459_("mod") == 1 ? 60 : 80) + "]";
	}
}
