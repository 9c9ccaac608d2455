/*
 * Returns the double stored as "stan" in the stack's m_41784_() tag.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class StankuszyProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("stan");
	}
}
