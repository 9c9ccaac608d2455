package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the armoured titan button once the player has taken its syringe (tytan_opancerzony).
 */
public class KondycjawyswietlaniaopancerzonegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads the defaults instead of the player's own flag.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_opancerzony) {
			return true;
		}
		return false;
	}
}
