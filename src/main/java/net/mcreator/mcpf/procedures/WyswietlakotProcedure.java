/*
 * Returns the player's Kot value as a whole-number string, or "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlakotProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The number has no label, and without the capability the new PlayerVariables default is
		// shown instead.
		return "" + (new java.text.DecimalFormat("##"))
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Kot);
	}
}
