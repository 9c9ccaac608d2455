/*
 * Builds the gun's stat line as eight pellets times twice the per-pellet firing damage, so mod 0
 * with lufa 0 shows "8x130", followed by a fixed reload of 10.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class StrzelbaautomatycznaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[DMG: 8x" + new DecimalFormat("##")
				.format(itemstack.m_41784_().m_128459_("mod") == 1 ? (145 + (itemstack.m_41784_().m_128459_("lufa") / 0.1379)) * 2 : (65 + (itemstack.m_41784_().m_128459_("lufa") / 0.3076)) * 2)
				+ " RLD: " + new DecimalFormat("##").format(10) + "]";
	}
}
