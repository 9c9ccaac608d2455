/*
 * Resets four per-player capability values to zero and sets Do_rozdania to three times the first
 * command argument. Each value is written through its own capability lookup followed by
 * syncPlayerVariables, so one run issues five separate syncs. Entities without the capability are
 * left untouched.
 */
package net.mcreator.mcpf.procedures;

import java.util.HashMap;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class ResetumCommandExecutedProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		double dzielne = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Obrazenia_krytyczne = dzielne;
			capability.syncPlayerVariables(entity);
		});
		double dzielne2 = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Szansa_na_obrazenia_krytyczne = dzielne2;
			capability.syncPlayerVariables(entity);
		});
		double dzielne3 = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Wytrzymalosc = dzielne3;
			capability.syncPlayerVariables(entity);
		});
		double dzielne4 = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Sila = dzielne4;
			capability.syncPlayerVariables(entity);
		});
		// Reads command parameter "0" and parses it as a trimmed double. A missing key or text
		// that does not parse becomes 0, so "5" gives 15 and "abc" gives 0.
		double dzielne6 = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "") * 3;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Do_rozdania = dzielne6;
			capability.syncPlayerVariables(entity);
		});
	}
}
