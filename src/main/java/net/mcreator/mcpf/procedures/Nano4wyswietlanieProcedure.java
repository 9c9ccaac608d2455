/*
 * Builds the EMP label from nano4 as a rounded whole number with no maximum shown. A missing
 * capability falls back to default variables.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Nano4wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "EMP: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano4)
				+ "";
	}
}
