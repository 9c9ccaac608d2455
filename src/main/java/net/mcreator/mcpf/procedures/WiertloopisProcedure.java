/*
 * Builds the tooltip text for a drill stack. The six S items show their "benzyna" value out of
 * 1500, and every other stack shows its "energia" value out of 2500.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.item.ItemStack;

public class WiertloopisProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == McpfModItems.WIERTLOS.get()
				|| itemstack.m_41720_() == McpfModItems.WIERTLOBIEG_1S.get() || itemstack.m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()
				|| itemstack.m_41720_() == McpfModItems.WIERTLOBIEG_3S.get() || itemstack.m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()
				|| itemstack.m_41720_() == McpfModItems.WIERTLOBIEG_5S.get()) {
			// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.5 shows as
			// 12 and 13.5 as 14.
			return ("\u00A77[Diesel oil: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "/1500]");
		} else {
			return ("\u00A77[Energy: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia")) + "/2500]");
		}
	}
}
