/*
 * Formats the capability's wyswietlacz as a diesel readout out of 1500. A missing capability falls
 * back to a new PlayerVariables, and a null entity gives an empty string.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Wiertlowyswietlacz2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps up to two decimals and drops trailing zeros, so 750.0 prints 750.
		return ("Deisel oil: " + new DecimalFormat("##.##")
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz)
				+ "/1500");
	}
}
