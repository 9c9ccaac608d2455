/*
 * Builds a §7 "[DMG: … RLD: 100]" line whose damage is the unscoped shot damage of
 * BarretklikProcedure times six, e.g. mod 1 and lufa 2 give (600 + 40) * 6 = 3840.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Barret50ppisProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7[DMG: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? (600 + (itemstack.m_41784_().m_128459_("lufa") / (1 / 20d)) / 1) * 6 : (300.6666 + (itemstack.m_41784_().m_128459_("lufa") / 0.054644) / 1) * 6)
				+ " RLD: " + new DecimalFormat("##").format(100) + "]";
	}
}
