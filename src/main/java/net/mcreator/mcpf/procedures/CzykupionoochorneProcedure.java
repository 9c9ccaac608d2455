/*
 * Inverts the ratunek player variable and returns true only while it is unset. A null entity
 * returns false, which cannot be told apart from ratunek being set.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykupionoochorneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ratunek == true) {
			return false;
		}
		return true;
	}
}
