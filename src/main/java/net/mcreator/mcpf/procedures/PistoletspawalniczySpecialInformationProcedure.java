/*
 * Returns the torch's description only when the boolean "sklep" in the stack's tag is true, and an
 * empty string otherwise.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class PistoletspawalniczySpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("sklep") ? ("§2The welding torch is used to cut through damaged enemy tanks. Remember to have a propane-filled cylinder to use it. An additional function of the blowtorch is to extract ancient metal ingots") : "";
	}
}
