/*
 * Returns an empty string when the mod "mcpf_bf" is loaded, and otherwise a formatted warning text
 * asking the player to install it.
 */
package net.mcreator.mcpf.procedures;

import net.minecraftforge.fml.ModList;

public class CzyjestzainstalowaneProcedure {
	public static String execute() {
		if (ModList.get().isLoaded("mcpf_bf") == true) {
			return "";
		}
		return "\u00A74\u00A7lTo use this item, you need to install the additional modification MCPF_BF";
	}
}
