/*
 * Returns the player's Plomyk value as a whole-number string, or "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajplomykProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding applies, so 0.5 prints "0" and 1.5 prints "2"; there is no prefix or
		// suffix.
		return "" + (new java.text.DecimalFormat("##"))
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Plomyk);
	}
}
