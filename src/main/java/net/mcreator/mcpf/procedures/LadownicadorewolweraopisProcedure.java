/*
 * Builds the pouch's ammo label from its stored 'amunicja' value, shown without decimals out of
 * 120.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LadownicadorewolweraopisProcedure {

	public static String execute(ItemStack itemstack) {
		return "§7[Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/120]";
	}
}
