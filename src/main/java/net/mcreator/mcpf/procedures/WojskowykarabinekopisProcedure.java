/*
 * Builds a grey tooltip line from the stack's mod, lufa and magazynek tag values, with damage and
 * reload each rounded to a whole number.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class WojskowykarabinekopisProcedure {
	public static String execute(ItemStack itemstack) {
		// Example: mod 0 and lufa 0 give (58+0)*3 = 174, and magazynek 5 gives RLD 80-10 = 70.
		return "\u00A77[DMG: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? (116.5 + (itemstack.m_41784_().m_128459_("lufa") / 0.17167)) * 3
				: (58 + (itemstack.m_41784_().m_128459_("lufa") / 0.34482)) * 3) + " RLD: "
				+ new DecimalFormat("##").format(80 - (itemstack.m_41784_().m_128459_("magazynek") * 2)) + "]";
	}
}
