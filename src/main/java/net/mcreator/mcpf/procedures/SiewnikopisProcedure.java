/*
 * Builds a grey tooltip line from the stack's "ziarno" value without decimals, so 12.0 shows as
 * "12".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class SiewnikopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7[Wheat Seeds: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ziarno")) + "]";
	}
}
