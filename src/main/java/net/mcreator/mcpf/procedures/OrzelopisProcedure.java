/*
 * Builds the text "[DMG: d RLD: r]", prefixed §7. Here d is three times OrzelklikProcedure's
 * damage for "mod" and "lufa", for example mod 1 and lufa 2 gives 1320. r is 60 minus "magazynek".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class OrzelopisProcedure {
	public static String execute(ItemStack itemstack) {
		return ("§7" + "[DMG: "
				+ new DecimalFormat("##")
						.format(itemstack.m_41784_().m_128459_("mod") == 1 ? (400 + itemstack.m_41784_().m_128459_("lufa") / 0.05) * 3 : (61 + itemstack.m_41784_().m_128459_("lufa") / 0.2) * 3)
				+ ("" + " " + "RLD: ") + new DecimalFormat("##").format(60 - itemstack.m_41784_().m_128459_("magazynek")) + "]");
	}
}
