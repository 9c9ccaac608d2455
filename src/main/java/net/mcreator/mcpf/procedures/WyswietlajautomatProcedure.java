/*
 * Builds an "AVG temp" line from the rafineria_automat level. The levels 0 to 4 map to 6000 minus
 * 1200 per level, and any other value shows 0.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajautomatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value stays 0 unless one of the five exact matches below sets it.
		double war = 0;
		// The ifs are independent, but the values are distinct, so at most one of them assigns.
		// Each one reads the capability again.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).rafineria_automat == 4) {
			war = 1200;
		}
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).rafineria_automat == 3) {
			war = 2400;
		}
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).rafineria_automat == 2) {
			war = 3600;
		}
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).rafineria_automat == 1) {
			war = 4800;
		}
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).rafineria_automat == 0) {
			war = 6000;
		}
		return "AVG temp: " + new DecimalFormat("##").format(war) + "+\u00B0";
	}
}
