/*
 * Builds a stat line from the stack's "mod" tag. Mod 1 gives "[DMG: 15x70 RLD: 160]", and any
 * other value, including a missing tag, gives "[DMG: 15x40 RLD: 240]".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class GarlaczopisProcedure {
	public static String execute(ItemStack itemstack) {
		return ("\u00A77[DMG: 15x"
				+ new DecimalFormat("##").format(((itemstack.m_41784_().m_128459_("mod") == 1)) ? (70) : (40)) + " RLD: "
				+ new DecimalFormat("##").format(((itemstack.m_41784_().m_128459_("mod") == 1)) ? (160) : (240)) + "]");
	}
}
