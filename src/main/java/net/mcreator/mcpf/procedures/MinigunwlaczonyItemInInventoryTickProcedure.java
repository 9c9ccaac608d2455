/*
 * Counts calls in the stack's "czas" tag value and, on every 20th call, resets it and removes one
 * "energia" unit while some is left.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class MinigunwlaczonyItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("czas", (itemstack.m_41784_().m_128459_("czas") + 1));
		// Using >= rather than == means a stored "czas" already above 20 is reset on the next call
		// instead of climbing forever.
		if (itemstack.m_41784_().m_128459_("czas") >= 20) {
			itemstack.m_41784_().m_128347_("czas", 0);
			if (itemstack.m_41784_().m_128459_("energia") > 0) {
				itemstack.m_41784_().m_128347_("energia", (itemstack.m_41784_().m_128459_("energia") - 1));
			}
		}
	}
}
