/*
 * Formats the diesel value as a "Diesel: n/5000" label.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajdieselProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding drops the fraction, so 42.2 gives "Diesel: 42/5000". The 5000 is fixed text,
		// not a value read from the capability.
		return "Diesel: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).diesel)) + "/5000";
	}
}
