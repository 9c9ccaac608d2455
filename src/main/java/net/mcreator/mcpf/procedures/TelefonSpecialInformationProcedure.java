/*
 * Supplies the phone's information text: a fixed description for items flagged "sklep", otherwise
 * the world's current mcpf_globalna_godzina string.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TelefonSpecialInformationProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		// Only a true "sklep" boolean selects the description; a missing tag falls through to the
		// world value.
		if ((itemstack.m_41784_().m_128471_("sklep"))) {
			return "\u00A72Using the phone, you can call vendors and make purchases/sales remotely. Call in airstrikes, see where your combine harvester is and how much mana it has, see what items a particular mob has in its inventory, or use the calculator";
		}
		return McpfModVariables.MapVariables.get(world).mcpf_globalna_godzina;
	}
}
