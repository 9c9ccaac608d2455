package net.mcreator.mcpf.procedures;

import java.util.HashMap;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The "psycha" command sets the player's mental state (stan_psychiczny, 100 when healthy, which the
 * dark zone drains, PrzenoszenietikimrokProcedure) to its first argument; without one the mental state
 * breaks down to 0.
 */
public class PsychasiadaProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing or non-numeric argument parses to 0.
		double _setval = new Object() {
			double convert(String s) {
				try {
					// Surrounding spaces are trimmed, so " 50 " sets 50. Values below 0 or above
					// 100 are stored as given.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "");
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stan_psychiczny = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
