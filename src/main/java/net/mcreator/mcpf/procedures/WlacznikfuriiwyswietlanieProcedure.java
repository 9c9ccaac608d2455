/*
 * Returns the fury on/off text from the wlacznik_furii flag of the player capability, or an empty
 * string for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WlacznikfuriiwyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii == true) {
			return "Fury activated";
		}
		return "Fury deactivated";
	}
}
