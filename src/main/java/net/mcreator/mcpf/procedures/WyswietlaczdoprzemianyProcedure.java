/*
 * Formats czas_do_przemiany_w_tytana as a percentage of 6000 for display.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlaczdoprzemianyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is divided by 6000 and multiplied by 100, so 6000 shows as "100%". Larger
		// values exceed 100%, and "##" drops any fraction.
		return new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).czas_do_przemiany_w_tytana / 6000) * 100) + "%";
	}
}
