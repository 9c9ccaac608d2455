/*
 * Toggles wlacznik_furii, but only when furia is already set; otherwise the call changes nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class PrzelaczfurieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as default values, so the furia check uses those and no write
		// happens. Each write sets the field and then calls syncPlayerVariables inside the same
		// callback.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia) {
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
				{
					boolean _setval = false;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wlacznik_furii = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wlacznik_furii = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
