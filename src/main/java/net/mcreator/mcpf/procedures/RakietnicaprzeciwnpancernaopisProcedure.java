/*
 * Builds the item's stat line, for example "[DMG: 2918 RLD: 60]" when the stack's "mod" tag is 1.
 * Any other value, or no tag, gives a reload of 100.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RakietnicaprzeciwnpancernaopisProcedure {
	public static String execute(ItemStack itemstack) {
		double dmg = 0;
		return "\u00A77[DMG: " + new DecimalFormat("##").format(2918) + " RLD: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? 60 : 100) + "]";
	}
}
