/*
 * Returns the player's Orka value as a bare whole-number string, or "" for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajorkeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" rounds half-even and sets no digit limit, so 2.5 gives "2" and 123 stays "123".
		return "" + (new java.text.DecimalFormat("##"))
				.format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Orka);
	}
}
