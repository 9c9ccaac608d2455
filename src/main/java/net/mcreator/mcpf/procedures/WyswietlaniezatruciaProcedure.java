/*
 * Formats the player's Toksycznosc value as "Poison level: N%", or returns "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniezatruciaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "%" is fixed text and the value is not clamped, so 130.2 prints "Poison level:
		// 130%".
		return "Poison level: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Toksycznosc)
				+ "%";
	}
}
