/*
 * Returns the player's ladowanie_ratunku as a whole percentage of 6001. For example, 3000 gives
 * 49.99, shown as 50%. A null entity gives an empty string.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class KrysztalladowanieProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##")
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku
						/ 6001.0 * 100)
				+ "%";
	}
}
