/*
 * When the item use finishes, adds a random amount from 50 to 200 to Obecna_czesc_poziomu and then
 * syncs the capability.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class GrzybekPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Math.random() lies in [0,1), so the sum lies in [50,200) and rounding yields 50 to
			// 200; for example, 0.5 gives 125.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu
					+ Math.round(Math.random() * 150 + 50);
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Obecna_czesc_poziomu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
