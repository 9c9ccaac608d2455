/*
 * Returns 1 only when the stack's "lufa", "zamek" and "magazynek" tag values all equal exactly 20,
 * and 0 otherwise, as a double.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class CzydrugipoziompistoletProcedure {
	public static double execute(ItemStack itemstack) {
		double rtn = 0;
		// Each of the three reads goes through m_41784_ again; a value of 19 or 21 on any one key
		// gives 0.
		if (itemstack.m_41784_().m_128459_("lufa") == 20 && itemstack.m_41784_().m_128459_("zamek") == 20 && itemstack.m_41784_().m_128459_("magazynek") == 20) {
			rtn = 1;
		} else {
			rtn = 0;
		}
		return rtn;
	}
}
