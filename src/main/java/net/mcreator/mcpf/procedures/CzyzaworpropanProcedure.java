/*
 * True only when the entity's rafineria_kran player variable equals 0; the sibling checks here
 * test 1 to 4. A null entity gives false, and an absent capability reads defaults.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzyzaworpropanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).rafineria_kran == 0) {
			return true;
		}
		return false;
	}
}
