package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the titans tab once any titan syringe has worked on the player (czy_tytan), the flag the
 * titan screen's transformation progress belongs to.
 */
public class KondycjawyswietlaniaprocentutytanowProcedure {
	public static boolean execute(Entity entity) {
		// With no entity the tab stays hidden.
		if (entity == null)
			return false;
		// A missing capability reads the defaults instead of the player's czy_tytan flag.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_tytan) {
			return true;
		}
		return false;
	}
}
