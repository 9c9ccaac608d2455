/*
 * Returns the furia player variable as a boolean, read from the capability or from a new
 * PlayerVariables when the capability is absent; null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzymaszfurieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia == true) {
			return true;
		}
		return false;
	}
}
