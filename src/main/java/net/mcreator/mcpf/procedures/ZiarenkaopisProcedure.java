/*
 * Builds a gray tooltip weight of 20.4 × count / 1000 kilograms, with at most two decimals; 64
 * items show 1.31.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class ZiarenkaopisProcedure {
   public static String execute(ItemStack itemstack) {
      return "§7[Weight: " + new DecimalFormat("##.##").format(20.4 * itemstack.m_41613_() / 1000.0) + " kilograms]";
   }
}
