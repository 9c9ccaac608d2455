/*
 * Returns Gornik from the player capability as text, with no decimal places.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajgornikProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" prints at least one digit, so 0 gives "0", and 9.5 rounds half to even to "10".
		return (new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Gornik)));
	}
}
