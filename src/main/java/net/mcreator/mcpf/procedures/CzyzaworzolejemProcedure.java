/*
 * True only when the entity's rafineria_kran player variable equals 3; a null entity gives false,
 * and an absent capability reads a default PlayerVariables instead.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzyzaworzolejemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).rafineria_kran) == 3) {
			return true;
		}
		return false;
	}
}
