/*
 * Builds a gray tooltip weight of 20.4 × count × 64 / 1000 kilograms; a stack of 64 shows 83.56.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Ziarenkaopis2Procedure {
   public static String execute(ItemStack itemstack) {
      return "§7[Weight: " + new DecimalFormat("##.##").format(20.4 * itemstack.m_41613_() * 64.0 / 1000.0) + " kilograms]";
   }
}
