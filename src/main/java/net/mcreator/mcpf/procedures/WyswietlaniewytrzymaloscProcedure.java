/*
 * Formats the player's Wytrzymalosc value as "Constitution: N", or returns "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniewytrzymaloscProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For 4.5, "##" rounds half-even to "Constitution: 4"; a missing capability reads a new
		// PlayerVariables.
		return "Constitution: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Wytrzymalosc);
	}
}
