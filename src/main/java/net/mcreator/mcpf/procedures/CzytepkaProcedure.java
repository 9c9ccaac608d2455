/*
 * Returns true only when the entity's player-variables capability has furia set and
 * teleportacja_odliczanie differs from 101. If the capability is absent, a fresh PlayerVariables
 * instance supplies the values, and null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzytepkaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia && (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja_odliczanie != 101) {
			return true;
		} else {
			return false;
		}
	}
}
