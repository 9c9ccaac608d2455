/*
 * Returns true while ladowanie_ratunku is below 6001, and false for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlanieratunkuprocentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Whole values up to 6000 pass and 6001 or more fail; without the capability, a new
		// PlayerVariables is tested.
		return (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku < 6001;
	}
}
