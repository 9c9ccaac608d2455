/*
 * Builds the text 'Energy: N/2500' from the entity's wyswietlacz2 player variable, and gives an
 * empty string for a null entity.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class MinigunwyswietlaczenergiiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new PlayerVariables, and the '##' pattern rounds to
		// a whole number, so 7.5 shows as 8.
		return "Energy: "
				+ new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz2))
				+ "/2500";
	}
}
