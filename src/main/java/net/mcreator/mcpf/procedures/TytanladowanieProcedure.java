/*
 * Formats the player variable czas_do_przemiany_w_tytana as a whole-number percentage string, with
 * 6000 shown as 100%.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class TytanladowanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A null entity gives ""; without the capability a default PlayerVariables is read; the
		// "##" pattern prints no decimals.
		return new DecimalFormat("##").format(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables()).czas_do_przemiany_w_tytana / 6000 * 100)
				+ "%";
	}
}
