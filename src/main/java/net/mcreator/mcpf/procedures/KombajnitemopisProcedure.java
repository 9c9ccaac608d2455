/*
 * Builds the gray "§7[...]" text showing the stack tag's "ziarno" and "benzyna", each formatted
 * with "##" as a whole number without decimals.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class KombajnitemopisProcedure {

	public static String execute(ItemStack itemstackvariable) {
		return "§7[Wheat Seeds: " + (new DecimalFormat("##")).format((itemstackvariable).m_41784_().m_128459_("ziarno")) + " Fuel: "
				+ (new DecimalFormat("##")).format((itemstackvariable).m_41784_().m_128459_("benzyna")) + "]";
	}
}
