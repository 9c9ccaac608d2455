/*
 * Labels the player's Szansa_na_obrazenia_krytyczne value as "Intelligence: N", or returns "" for
 * a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlanieinteligencjaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even, so 2.5 prints "Intelligence: 2"; a missing capability shows a
		// fresh PlayerVariables default.
		return "Intelligence: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Szansa_na_obrazenia_krytyczne);
	}
}
