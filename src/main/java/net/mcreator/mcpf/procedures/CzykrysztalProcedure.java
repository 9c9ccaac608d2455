/*
 * True when the entity's player variables have ratunek set and ladowanie_ratunku is anything other
 * than exactly 6001. When the capability is missing, a new PlayerVariables is used in its place,
 * and each of the two reads fetches the capability separately.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykrysztalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ratunek == true
				&& (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ladowanie_ratunku != 6001) {
			return true;
		}
		return false;
	}
}
