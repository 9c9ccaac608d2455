/*
 * This builds the GUI's oil label from the capability field wyswietlacz2 and falls back to a fresh
 * PlayerVariables when the capability is absent. The "##" pattern rounds to a whole number, so
 * 57.6 shows as "Oil: 58/100".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class MalapilaolejProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Oil: " + new java.text.DecimalFormat("##")
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wyswietlacz2) + "/100";
	}
}
