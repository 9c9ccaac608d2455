/*
 * Builds "Exp: current/max" from Obecna_czesc_poziomu and Nastepny_poziom_max, each rounded to a
 * whole number.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniedoswiadczeniaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up once for each number; for 12.4 and 100 the result is "Exp:
		// 12/100", and nothing stops current exceeding max.
		return "Exp: "
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Obecna_czesc_poziomu)
				+ "/"
				+ new java.text.DecimalFormat("##")
						.format((entity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Nastepny_poziom_max);
	}
}
