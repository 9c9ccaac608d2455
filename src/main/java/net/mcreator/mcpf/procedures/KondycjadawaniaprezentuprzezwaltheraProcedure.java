package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the professor's gift button until the gift has been taken (DajprezentodwaltheraProcedure
 * sets prezent_od_walthera), from level 39, where the first electrical machine, the power
 * generator, is unlocked.
 */
public class KondycjadawaniaprezentuprzezwaltheraProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Both must hold: the gift not yet taken, and level 39 or above, inclusive. A null entity
		// hides the button.
		if (!(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).prezent_od_walthera
				&& (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 39) {
			return true;
		}
		return false;
	}
}
