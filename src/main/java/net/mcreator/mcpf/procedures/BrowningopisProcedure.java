/*
 * Builds the gray tooltip line "[DMG: 300 Ammo: N/200]", where N is the stack's "amunicja" value
 * formatted with no decimals; the damage figure is fixed.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class BrowningopisProcedure {
	public static String execute(ItemStack itemstack) {
		double zmienna3 = 0;
		double obrazenia = 0;
		double zmienna = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack ladownia = ItemStack.f_41583_;
		boolean dluzej = false;
		return "\u00A77" + "[DMG: " + new DecimalFormat("##").format(300) + " Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/200]";
	}
}
