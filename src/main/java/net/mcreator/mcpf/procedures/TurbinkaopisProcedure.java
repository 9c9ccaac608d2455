/*
 * Builds a gray tooltip line that shows the stack's energia, rounded to a whole number, against a
 * fixed 2500.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class TurbinkaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return (("\u00A77" + "[Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + "/" + "2500" + "]"));
	}
}
