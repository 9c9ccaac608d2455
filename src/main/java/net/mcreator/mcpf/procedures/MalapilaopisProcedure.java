/*
 * This builds the tool's tooltip from its gasoline and oil tags, with a section-sign formatting
 * prefix, rounding each value to a whole number. For example, 250 gasoline and 40 oil give
 * "[Gasoline: 250/1000 Oil: 40/100]".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MalapilaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[Gasoline: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "/1000" + " Oil: "
				+ new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("olej")) + "/100" + "]";
	}
}
