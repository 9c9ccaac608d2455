/*
 * Builds the label showing the player's Do_rozdania count through DecimalFormat("##"), so 3.0
 * prints as 3 and fractions are rounded to whole numbers; a null entity gives an empty string.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class DorozdaniawyswietlaczProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Available skill points: " + (new DecimalFormat("##")).format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Do_rozdania);
	}
}
