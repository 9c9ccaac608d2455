/*
 * Builds a grey tooltip line showing damage 6500 when the stack's "mod" tag equals 1, otherwise
 * 5000, and a fixed reload of 250.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class AutomatycznaarmataopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[" + "DMG: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? 6500 : 5000) + " " + "RLD: " + new DecimalFormat("##").format(250) + "]";
	}
}
