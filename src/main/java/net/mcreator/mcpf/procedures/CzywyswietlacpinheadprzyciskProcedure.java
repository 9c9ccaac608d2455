/*
 * Returns the entity's jestes_przeklety player variable, reading a fresh default PlayerVariables
 * when the capability is absent; a null entity gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzywyswietlacpinheadprzyciskProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).jestes_przeklety;
	}
}
