/*
 * Builds the energy label from nano3, rounded by the "##" pattern, so 12.4 shows as "Energy:
 * 12/6000". A missing capability falls back to default variables.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Nano3wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Energy: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano3) + "/6000"
				+ "";
	}
}
