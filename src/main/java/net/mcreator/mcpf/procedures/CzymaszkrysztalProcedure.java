/*
 * Returns true exactly when the ratunek player variable is set, using a new PlayerVariables if the
 * capability is absent; null returns false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzymaszkrysztalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ratunek == true) {
			return true;
		}
		return false;
	}
}
