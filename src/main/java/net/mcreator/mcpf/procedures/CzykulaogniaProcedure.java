/*
 * True when kula_ognia is set in the entity's player variables and Kula_ognia_odliczanie is
 * anything other than 301. A missing capability falls back to a new PlayerVariables object, and
 * each read looks the capability up again.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzykulaogniaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).kula_ognia == true
				&& (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Kula_ognia_odliczanie != 301) {
			return true;
		}
		return false;
	}
}
