/*
 * Toggles wlacznik_ratowania, but only when ratunek is already set; with that flag clear, the call
 * does nothing.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class PrzelaczochroneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ratunek) {
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_ratowania) {
				{
					boolean _setval = false;
					// The new value is written and syncPlayerVariables is called inside the same
					// callback, so both happen only when the capability exists.
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wlacznik_ratowania = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wlacznik_ratowania = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
