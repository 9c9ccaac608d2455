/*
 * Formats the player's Mana value as "Mana: N", or returns "" when the entity is null.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniemanyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For 19.5, "##" rounds half-even to "Mana: 20"; no upper limit or suffix is applied.
		return "Mana: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Mana);
	}
}
