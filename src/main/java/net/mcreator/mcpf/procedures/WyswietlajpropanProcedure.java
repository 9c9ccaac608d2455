/*
 * Formats the player's propan value as "Propane: N/5000", using a fresh PlayerVariables when the
 * capability is missing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajpropanProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding is half-even with no fraction digits; the "/5000" denominator is constant text
		// and never limits N.
		return "Propane: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.propan)
				+ "/5000";
	}
}
