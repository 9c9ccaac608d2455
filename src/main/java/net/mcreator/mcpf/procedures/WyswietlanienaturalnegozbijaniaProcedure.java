/*
 * Shows natrualna_regeneracja_czas as a percentage of 7200, rounded to a whole number and followed
 * by "%".
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlanienaturalnegozbijaniaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double zapelnianie_w_procentach = 0;
		// A value of 7200 prints "100%", and nothing clamps the result, so 14400 prints "200%".
		return "" + new java.text.DecimalFormat("##")
				.format(((entity
						.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).natrualna_regeneracja_czas)
						/ 7200 * 100)
				+ "%";
	}
}
