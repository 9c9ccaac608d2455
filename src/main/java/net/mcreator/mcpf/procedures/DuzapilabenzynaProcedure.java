/*
 * Builds the fuel text from the player's wyswietlacz variable; for example, 412.6 becomes
 * "Gasoline: 413/1000". If the capability is absent, a fresh PlayerVariables supplies the default
 * value.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class DuzapilabenzynaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Gasoline: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz) + "/1000";
	}
}
