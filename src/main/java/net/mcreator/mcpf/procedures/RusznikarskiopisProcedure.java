package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class RusznikarskiopisProcedure {

	/**
	 * Builds tooltip text from the stack's "paliwo" value, rounded with no decimals; a missing tag
	 * reads as 0.
	 */
	public static String execute(ItemStack itemstack) {
		double x = 0;
		ItemStack zmiennaglobalna = ItemStack.f_41583_;
		return "\u00A77[Gasoline: " + new DecimalFormat("##").format((itemstack).m_41784_().m_128459_("paliwo")) + "]";
	}
}
