/*
 * Builds a one-line status text from the stack tag's "benzyna", "energia" and "powietrze" numbers.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class NanozbrojaopisProcedure {
	public static String execute(ItemStack itemstack) {
		// The "##" pattern prints whole numbers only, rounding half to even, so 12.5 shows as 12.
		return "\u00A77[Gasoline: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + " Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + " Oxygen: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("powietrze")) + "]";
	}
}
