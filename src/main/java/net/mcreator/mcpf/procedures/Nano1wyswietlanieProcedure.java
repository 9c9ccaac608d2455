/*
 * Builds the oxygen label from nano1, rounded by the "##" pattern, so 1234.6 shows as "Oxygen:
 * 1235/3000". A missing capability falls back to default variables.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Nano1wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Oxygen: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano1) + "/3000"
				+ "";
	}
}
