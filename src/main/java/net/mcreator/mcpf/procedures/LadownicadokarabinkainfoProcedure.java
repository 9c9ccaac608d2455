/*
 * Builds the gray tooltip line for the stored count, e.g. 250.0 gives "[Ammo: 250/600]".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class LadownicadokarabinkainfoProcedure {
	public static String execute(ItemStack itemstack) {
		ItemStack item = ItemStack.f_41583_;
		return ("§7[Ammo: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("amunicja")) + "/600]");
	}
}
