/*
 * Builds a percentage label from the player's Kula_ognia_odliczanie divided by 301 and times 100,
 * formatted with no decimal places. A null entity yields an empty string.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class KulaognialadowanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the default value.
		return new DecimalFormat("##").format(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
				.Kula_ognia_odliczanie / 301 * 100)) + "%";
	}
}
