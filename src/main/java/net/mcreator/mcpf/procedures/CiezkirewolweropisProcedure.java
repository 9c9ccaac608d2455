/*
 * Builds the grey tooltip line for the heavy revolver from its mod and lufa tags.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class CiezkirewolweropisProcedure {
	public static String execute(ItemStack itemstack) {
		// The damage shown is the base damage times the 2.5 launch speed: mode 0 with lufa 3 gives
		// (8+6)*2.5 = 35. RLD is a fixed 180.
		return "" + "\u00A77" + "[DMG: "
				+ new DecimalFormat("##")
						.format(itemstack.m_41784_().m_128459_("mod") == 1 ? (43.332 + itemstack.m_41784_().m_128459_("lufa") / 0.5) * 2.5 : (8 + itemstack.m_41784_().m_128459_("lufa") / 0.5) * 2.5)
				+ " RLD: " + new DecimalFormat("##").format(180L) + "]";
	}
}
