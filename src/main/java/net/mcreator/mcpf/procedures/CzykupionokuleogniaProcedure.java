/*
 * Returns true while the kula_ognia player variable is false, and false once it is true. A null
 * entity returns false, the same as the true case.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykupionokuleogniaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).kula_ognia == true) {
			return false;
		}
		return true;
	}
}
