/*
 * Returns a grey tooltip line showing the stack's "amunicja" tag as a whole number out of 100,
 * such as "[Ammo: 40/100]".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LadownicadobaretaopisProcedure {

	public static String execute(ItemStack itemstack) {
		ItemStack entity = ItemStack.f_41583_;
		return "\u00A77[Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/100]";
	}
}
