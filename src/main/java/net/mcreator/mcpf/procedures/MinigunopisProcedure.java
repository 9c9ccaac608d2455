/*
 * Builds the item's tooltip text from its tag: a damage figure, the stored "amunicja" count and
 * "energia" against a fixed 2500, each passed through DecimalFormat("##") so it shows as a whole
 * number.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class MinigunopisProcedure {
	public static String execute(ItemStack itemstack) {
		double zmienna3 = 0;
		double obrazenia = 0;
		double zmienna = 0;
		ItemStack a = ItemStack.f_41583_;
		ItemStack ladownia = ItemStack.f_41583_;
		boolean dluzej = false;
		// Damage is the firing procedure's projectile base damage times 2.5; with "lufa" 0 it is
		// 66 × 2.5 = 165, or 108 × 2.5 = 270 when "mod" is 1. A missing key reads as 0.
		return "\u00A77[DMG: "

				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mod") == 1 ? (108 + itemstack.m_41784_().m_128459_("lufa") / 0.185185) * 2.5 : (66 + itemstack.m_41784_().m_128459_("lufa") / 0.30303)* 2.5)

				+ " Ammo: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja"))

				+ " Energy: "
				+ new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("energia"))

				+ "/2500]";
	}
}
