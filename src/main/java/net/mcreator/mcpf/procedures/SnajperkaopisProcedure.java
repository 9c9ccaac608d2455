/*
 * Builds a tooltip line from the stack's tag: DMG is (120 + lufa/0.2)*5 when mod is 1, else (40 +
 * lufa/0.5)*5; with lufa 1 that is 625 or 210. RLD is fixed at 100.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class SnajperkaopisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[DMG: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("mod") == 1 ? (120 + itemstack.m_41784_().m_128459_("lufa") / 0.2) * 5 : (40 + itemstack.m_41784_().m_128459_("lufa") / 0.5) * 5)) + " RLD: "
				+ (new DecimalFormat("##").format(100)) + "]");
	}
}
