/*
 * Builds the weapon tooltip line from the stack's tags: damage uses one formula for mod 1 and
 * another for any other mod, both scaled by lufa, and reload is 60 minus magazynek.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Mp40opisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[DMG: " + new DecimalFormat("##")
				.format(((((itemstack.m_41784_().m_128459_("mod")) == 1
						? (20 + ((itemstack.m_41784_().m_128459_("lufa")) / 0.6666666)) * 2.5
						: (7.3 + ((itemstack.m_41784_().m_128459_("lufa")) / 2.739)) * 2.5))))
				+ " RLD: " + new DecimalFormat("##").format((60 - (itemstack.m_41784_().m_128459_("magazynek")))) + "]";
	}
}
