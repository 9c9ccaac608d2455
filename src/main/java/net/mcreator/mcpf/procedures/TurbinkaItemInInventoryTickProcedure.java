/*
 * Drains one energia from the stack every 20 inventory ticks, counted in its czas tag. Once
 * energia is no longer above zero, it is not lowered further.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class TurbinkaItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("czas", (itemstack.m_41784_().m_128459_("czas") + 1));
		if (itemstack.m_41784_().m_128459_("czas") >= 20) {
			itemstack.m_41784_().m_128347_("czas", 0);
			if (itemstack.m_41784_().m_128459_("energia") > 0) {
				itemstack.m_41784_().m_128347_("energia", (itemstack.m_41784_().m_128459_("energia") - 1));
			}
		}
	}
}
