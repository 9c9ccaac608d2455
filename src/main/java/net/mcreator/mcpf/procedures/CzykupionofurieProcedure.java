/*
 * Negates the furia player variable, giving true while it is unset and false once it is set. A
 * null entity also returns false, matching the set case.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykupionofurieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia == true) {
			return false;
		}
		return true;
	}
}
