/*
 * Builds the ammo label from the stored 'amunicja' value, printed without decimals out of 300.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LadownicadosnajperkiopisProcedure {

	public static String execute(ItemStack itemstack) {
		return "§7[Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/300]";
	}
}
