/*
 * Returns the entity's infor_bron_string player variable, or an empty string when the entity is
 * null.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class InformacjeobroniachpaknychreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a new PlayerVariables, so that object's
		// default string is returned.
		return (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).infor_bron_string;
	}
}
