package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaniepsychyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads the player's mental state (stan_psychiczny) as a double, rounds it with "##" to a whole
		// number and appends "%".
		return "Mental state: " + new java.text.DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).stan_psychiczny) + "%";
	}
}
