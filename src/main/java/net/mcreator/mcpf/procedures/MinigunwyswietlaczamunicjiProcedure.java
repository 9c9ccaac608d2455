/*
 * Builds the text 'Ammo: N/1000' from the entity's wyswietlacz player variable, and gives an empty
 * string for a null entity.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class MinigunwyswietlaczamunicjiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new PlayerVariables, and the '##' pattern prints no
		// decimals, so 12.5 shows as 12.
		return "Ammo: " + new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz))
				+ "/1000";
	}
}
