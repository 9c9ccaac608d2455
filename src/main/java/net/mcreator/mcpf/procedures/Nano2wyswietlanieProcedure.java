/*
 * Builds the gasoline label from nano2, rounded by the "##" pattern, so 4999.5 shows as "Gasoline:
 * 5000/5000". A missing capability falls back to default variables.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Nano2wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Gasoline: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano2) + "/5000"
				+ "";
	}
}
