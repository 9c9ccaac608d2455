/*
 * Builds a gray tooltip line that shows the stack's "mana" as a whole number and then the stored
 * owner name, or an instruction to claim the item when the name is empty.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KombajnmanyopisProcedure {
	public static String execute(ItemStack itemstack) {
		String rcs = "";
		rcs = "\u00A77[Mana: " + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mana")) + " "
				+ (itemstack.m_41784_().m_128461_("imie").length() == 0
						? "Take the mana harvester in your main hand to become its owner"
						: itemstack.m_41784_().m_128461_("imie"))
				+ "]";
		return rcs;
	}
}
