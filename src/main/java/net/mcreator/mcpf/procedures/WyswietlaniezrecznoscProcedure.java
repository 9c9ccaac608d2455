/*
 * Labels the player's Obrazenia_krytyczne value as "Dexterity: N", or returns "" when the entity
 * is null.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniezrecznoscProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For 6.5, half-even rounding prints "Dexterity: 6"; a missing capability shows a fresh
		// PlayerVariables default.
		return "Dexterity: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Obrazenia_krytyczne);
	}
}
