/*
 * Tells a caller whether the Kula_ognia_odliczanie counter is below 301. A null entity gives
 * false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaczoverkikuliProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is strict: 300 returns true and 301 returns false. A missing capability is
		// judged by a default PlayerVariables.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Kula_ognia_odliczanie < 301)) {
			return true;
		}
		return false;
	}
}
