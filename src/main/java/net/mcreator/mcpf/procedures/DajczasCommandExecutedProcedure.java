/*
 * Sets the entity's ladowanie_ratunku player variable to the fixed value 5950 and syncs it; a null
 * entity or an absent capability leaves everything unchanged.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class DajczasCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double procent = 0;
		procent = 5950;
		{
			double _setval = procent;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladowanie_ratunku = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
