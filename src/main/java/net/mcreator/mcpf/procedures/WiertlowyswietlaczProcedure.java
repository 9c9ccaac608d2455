/*
 * Formats the capability's wyswietlacz as an energy readout out of 2500. A missing capability uses
 * a new PlayerVariables, and a null entity gives "".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WiertlowyswietlaczProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With "##.##", 12.5 prints 12.5 and 2500.0 prints 2500.
		return ("Energy: " + new DecimalFormat("##.##")
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz)
				+ "/2500");
	}
}
