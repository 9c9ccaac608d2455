/*
 * Returns true only when Poziom is at least 90, read from the player-variables capability or from
 * a fresh default PlayerVariables if that is absent; a null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class JesteszwiadowcaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 90) {
			return true;
		}
		return false;
	}
}
