/*
 * Formats paliwo_rafinerii as "Fuel: N/5000", falling back to a fresh PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajpaliworafineriiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is rounded half-even to a whole number; 4999.5 prints "5000", and larger
		// values are not capped.
		return "Fuel: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.paliwo_rafinerii)
				+ "/5000";
	}
}
