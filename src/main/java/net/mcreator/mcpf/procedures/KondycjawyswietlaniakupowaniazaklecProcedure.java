package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Shows the spell shop tab while at least one of the four spells sold there is not bought yet.
 */
public class KondycjawyswietlaniakupowaniazaklecProcedure {
	public static boolean execute(Entity entity) {
		// With no entity the tab stays hidden.
		if (entity == null)
			return false;
		// The four flags the shop's own buttons test: teleportation, protection (ratunek), fireball
		// and fury.
		if (!(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja || !(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).ratunek
				|| !(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).kula_ognia || !(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia) {
			// One unbought spell is enough to keep the tab. It disappears only once all four flags
			// are set, and each flag is read from the capability anew.
			return true;
		}
		return false;
	}
}
