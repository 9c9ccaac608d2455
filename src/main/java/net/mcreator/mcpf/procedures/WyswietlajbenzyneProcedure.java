/*
 * Formats the benzyna value as a "Gasoline: n/5000" label.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajbenzyneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds half to even with no fraction, so 1234.6 becomes "Gasoline:
		// 1235/5000". The /5000 is fixed text.
		return "Gasoline: " + new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).benzyna)) + "/5000";
	}
}
