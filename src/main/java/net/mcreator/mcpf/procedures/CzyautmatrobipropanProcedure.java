/*
 * Returns true only when the player's rafineria_automat capability value is exactly 0 and
 * czy_wlaczona_rafineria is true. A null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzyautmatrobipropanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, both reads come from a fresh PlayerVariables.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).rafineria_automat == 0)
				&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).czy_wlaczona_rafineria == true) {
			return true;
		} else {
			return false;
		}
	}
}
