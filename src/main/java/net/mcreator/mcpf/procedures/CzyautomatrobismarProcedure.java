/*
 * Returns true when rafineria_automat is at most 4 and czy_wlaczona_rafineria is true, making it
 * the widest of these checks. A null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzyautomatrobismarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 4 passes only this check; 5 or more fails all of them.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).rafineria_automat <= 4)
				&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).czy_wlaczona_rafineria == true) {
			return true;
		} else {
			return false;
		}
	}
}
