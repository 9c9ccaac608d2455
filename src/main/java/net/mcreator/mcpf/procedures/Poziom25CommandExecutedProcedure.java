package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class Poziom25CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 25 levels. With no capability the default base is used, but the write below is
		// then skipped.
		double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom + 25;
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Syncing pushes the new value to the client.
			capability.Poziom = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
