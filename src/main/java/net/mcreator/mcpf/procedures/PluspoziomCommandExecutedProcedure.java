package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that raises the caller's Poziom by one. No upper bound is checked, so repeated
 * runs keep adding.
 */
public class PluspoziomCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One level, where the 25 levels command gives 26 (Poziom25CommandExecutedProcedure). With no
		// capability the default base is used, but the write below is then skipped.
		double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom + 1;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Poziom = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
