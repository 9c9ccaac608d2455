/*
 * Moves one point from Do_rozdania into Szansa_na_obrazenia_krytyczne, and only while Do_rozdania
 * is above 0 and the chance is under 75. Otherwise nothing changes, so the chance stops at 75.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class DodajinteligencjeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At chance 74 with 1 point left, a call gives 75 and 0; any further call fails both
		// tests.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Do_rozdania > 0
				&& (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne < 75) {
			{
				// Each write is computed from a fresh read and synced separately. Without the
				// capability, the tests read defaults and ifPresent skips both writes.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Do_rozdania - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Do_rozdania = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Szansa_na_obrazenia_krytyczne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
