/*
 * Builds a gray tooltip weight of 20.4 × count × 4096 / 1000 kilograms, with at most two decimals;
 * one item shows 83.56.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Ziarenkaopis3Procedure {
   public static String execute(ItemStack itemstack) {
      return "§7[Weight: " + new DecimalFormat("##.##").format(20.4 * itemstack.m_41613_() * 64.0 * 64.0 / 1000.0) + " kilograms]";
   }
}
