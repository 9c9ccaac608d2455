/*
 * Spends one unassigned skill point (Do_rozdania) to raise Wytrzymalosc by one in the player's
 * capability data, syncing each write to the client.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class DodajwytrzymaloscProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no point left nothing changes; an entity without the capability reads a fresh
		// default object here, and ifPresent then skips both writes.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Do_rozdania > 0) {
			{
				// Each new value is computed before it is written, so 3 points become 2 and
				// Wytrzymalosc 10 becomes 11.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Do_rozdania - 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Do_rozdania = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wytrzymalosc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
