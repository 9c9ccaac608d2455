/*
 * Per-tick update for a stack. While its 'wlaczony' flag is set, it turns 6 'energia' into 26
 * 'tlen' on every 20th call, and it switches itself off when energia runs out or tlen passes 1500.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class MiotaczItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("wlaczony")) {
			// every 20 ticks convert energy into oxygen
			itemstack.m_41784_().m_128347_("czas", (itemstack.m_41784_().m_128459_("czas") + 1));
			if (itemstack.m_41784_().m_128459_("czas") >= 20) {
				itemstack.m_41784_().m_128347_("czas", 0);
				if (itemstack.m_41784_().m_128459_("energia") > 0) {
					itemstack.m_41784_().m_128347_("energia", (itemstack.m_41784_().m_128459_("energia") - 6));
					itemstack.m_41784_().m_128347_("tlen", (itemstack.m_41784_().m_128459_("tlen") + 26));
				}
			}
			// Checked on every call, not just the 20th: energia 4 becomes -2, is then reset to 0,
			// and the stack switches off.
			if (itemstack.m_41784_().m_128459_("energia") <= 0) {
				itemstack.m_41784_().m_128347_("energia", 0);
				itemstack.m_41784_().m_128379_("wlaczony", false);
			}
			// tlen 1490 plus 26 gives 1516, which is clamped to 1500, and the stack is switched
			// off.
			if (itemstack.m_41784_().m_128459_("tlen") > 1500) {
				itemstack.m_41784_().m_128347_("tlen", 1500);
				itemstack.m_41784_().m_128379_("wlaczony", false);
			}
		}
	}
}
