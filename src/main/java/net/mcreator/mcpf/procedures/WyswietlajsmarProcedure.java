/*
 * Formats the player's smar value as "Grease: N/5000" for display, or "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajsmarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A value of 250.5 prints "Grease: 250/5000" because "##" rounds half-even.
		return "Grease: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.smar)
				+ "/5000";
	}
}
