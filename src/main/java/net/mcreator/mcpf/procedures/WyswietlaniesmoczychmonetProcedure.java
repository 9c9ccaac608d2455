/*
 * Returns the player's monety value as a bare whole-number string, or "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniesmoczychmonetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" adds no grouping separators, so 12345 prints "12345" rather than "12,345".
		return "" + (new java.text.DecimalFormat("##"))
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety);
	}
}
