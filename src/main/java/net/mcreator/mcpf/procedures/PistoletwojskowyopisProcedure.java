/*
 * Builds the pistol's tooltip line from its "mod", "lufa" and "magazynek" tag values.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class PistoletwojskowyopisProcedure {
	public static String execute(ItemStack itemstack) {
		// With mod 1 and lufa 3, damage is (60 + 9.0000009) × 2.5, shown as "173". With mod 0 and
		// lufa 0 it shows "110". RLD is 60 minus magazynek.
		return "§7[DMG: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1
				? ((60 + (itemstack.m_41784_().m_128459_("lufa") / 0.3333333)) * 2.5) : ((44 + (itemstack.m_41784_().m_128459_("lufa") / 0.45454545)) * 2.5))
				+ " RLD: " + new DecimalFormat("##").format((60 - itemstack.m_41784_().m_128459_("magazynek"))) + "]";
	}
}
