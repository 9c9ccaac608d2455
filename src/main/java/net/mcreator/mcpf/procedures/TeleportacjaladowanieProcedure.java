/*
 * Formats the player's teleportacja_odliczanie value, divided by 101 and scaled by 100, as a
 * whole-number percentage string; a null entity yields an empty string.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class TeleportacjaladowanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (String)(new DecimalFormat("##")
				.format((((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja_odliczanie / 101) * 100)) + "%");
	}
}
