/*
 * Returns true when rafineria_automat is at most 2 and czy_wlaczona_rafineria is true, so 0, 1 and
 * 2 all pass. A null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzyautomatrobidieselProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 2 passes here but fails the benzyne check, which stops at 1.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).rafineria_automat <= 2)
				&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).czy_wlaczona_rafineria == true) {
			return true;
		} else {
			return false;
		}
	}
}
