/*
 * Tells a caller whether the teleportacja_odliczanie counter is below 101. A null entity gives
 * false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaczteleportacjiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict: 100 returns true and 101 returns false. A missing capability falls
		// back to a default PlayerVariables.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).teleportacja_odliczanie < 101)) {
			return true;
		}
		return false;
	}
}
