package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the player is below the level from which the scout talks to them
 * (JesteszwiadowcaProcedure needs Poziom 90), so the refusal labels show.
 */
public class NiejesteszwiadwocaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Poziom 89 shows the refusal labels and 90 hides them; without the capability a fresh
		// PlayerVariables is judged.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 90) {
			return true;
		}
		return false;
	}
}
