/*
 * Maps czy_wlaczona_rafineria to "Status: On" or "Status: Off"; a null entity gives "".
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajstatusProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability reads a new PlayerVariables, so its default flag value decides the
		// label.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).czy_wlaczona_rafineria) {
			return "Status: On";
		} else {
			return "Status: Off";
		}
	}
}
