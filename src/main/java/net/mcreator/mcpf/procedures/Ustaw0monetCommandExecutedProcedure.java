/*
 * Sets the entity's monety player variable to 0 and syncs it; a null entity returns early.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Ustaw0monetCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double monety = 0;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.monety = monety;
			capability.syncPlayerVariables(entity);
		});
	}
}
