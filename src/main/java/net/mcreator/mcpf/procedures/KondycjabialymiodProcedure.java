package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the White Honey elixir button while the player still holds at least one dose of it (the
 * count its Aktywuj procedure spends).
 */
public class KondycjabialymiodProcedure {
	/**
	 * A null entity hides the button. A count of zero or below hides it too.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The same count the activation procedure checks and decrements; a missing capability reads
		// the defaults.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).bialy_miod > 0) {
			return true;
		}
		return false;
	}
}
