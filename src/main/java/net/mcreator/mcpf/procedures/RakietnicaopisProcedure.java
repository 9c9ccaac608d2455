/*
 * Builds the item's stat line with damage 350 and a reload of 50 when the stack's "mod" tag equals
 * 1, otherwise 100, which includes a missing tag.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RakietnicaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[DMG: " + new DecimalFormat("##").format(350) + " RLD: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? 50 : 100) + "]";
	}
}
