/*
 * Formats the player's Sila value as "Strength: N", or returns "" when the entity is null.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniesilaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For 8.5, half-even rounding prints "Strength: 8"; a missing capability shows a fresh
		// PlayerVariables default.
		return "Strength: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Sila);
	}
}
