/*
 * Returns the crystal rescue on/off text from the capability's wlacznik_ratowania flag, or an
 * empty string for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WlacznikkrysztaluwyswietlaczProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_ratowania == true) {
			return "Crystal rescue activated";
		}
		return "Crystal rescue deactivated";
	}
}
