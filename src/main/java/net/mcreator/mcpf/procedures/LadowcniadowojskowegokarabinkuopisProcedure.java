/*
 * Returns a grey tooltip line showing the stack's "amunicja" tag as a whole number out of 600, for
 * example "[Ammo: 250/600]".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LadowcniadowojskowegokarabinkuopisProcedure {

	public static String execute(ItemStack itemstack) {
		ItemStack entity = ItemStack.f_41583_;
		return "\u00A77[Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/600]";
	}
}
