/*
 * Formats temperatura_rafinerii as "Temp: N°" with the value rounded to a whole number, or "" for
 * a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajtemperatureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For 36.6, the result is "Temp: 37°"; a missing capability shows a fresh PlayerVariables
		// default.
		return "Temp: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.temperatura_rafinerii)
				+ "°";
	}
}
