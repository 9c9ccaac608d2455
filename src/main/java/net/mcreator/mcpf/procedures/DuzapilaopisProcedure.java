/*
 * Builds gray (§7) item text such as "[Gasoline: 250/1000]" from the stack's "benzyna" value,
 * rounded to a whole number.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class DuzapilaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7[Gasoline: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "/1000]";
	}
}
