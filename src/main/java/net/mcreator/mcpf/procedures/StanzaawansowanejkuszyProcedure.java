/*
 * Reads "stan" as a double from the stack's m_41784_() tag and returns it.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class StanzaawansowanejkuszyProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("stan");
	}
}
