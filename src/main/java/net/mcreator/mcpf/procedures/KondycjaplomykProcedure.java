package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the Blaze elixir button while the player still holds at least one dose of it (the count its
 * Aktywuj procedure spends).
 */
public class KondycjaplomykProcedure {
	public static boolean execute(Entity entity) {
		// With no entity there are no doses to read, so the button stays hidden.
		if (entity == null)
			return false;
		// The same count the activation procedure checks and decrements; a missing capability reads
		// the defaults.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Plomyk > 0) {
			return true;
		}
		// A count of zero or below hides it.
		return false;
	}
}
