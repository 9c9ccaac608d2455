/*
 * Builds a tooltip line showing the stack's "woda" value with no decimals, so 12.6 shows as 13.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class SpryskiwaczopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[Plant growth accelerator fluid: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("woda"))) + "]");
	}
}
