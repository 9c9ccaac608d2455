/*
 * Returns the negation of the teleportacja player variable: false once it is set, and true
 * otherwise. A null entity also returns false, the same as the set case.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykupionateleportacjaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja == true) {
			return false;
		}
		return true;
	}
}
