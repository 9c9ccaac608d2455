/*
 * Formats the player's olej value as "Oil: N/5000", reading from a fresh PlayerVariables when the
 * entity lacks the capability.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajolejProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" keeps no fraction and rounds half-even, so 1234.5 prints "1234"; the "/5000" is
		// fixed text, not a clamp.
		return "Oil: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.olej)
				+ "/5000";
	}
}
