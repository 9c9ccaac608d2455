/*
 * Returns 1 when the stack's "ulepszenie" tag equals exactly 1, and 0 otherwise, including for
 * values such as 2 or 0.5.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class CzybagnetlepszyProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack).m_41784_().m_128459_("ulepszenie") == 1) {
			return 1;
		} else {
			return 0;
		}
	}
}
