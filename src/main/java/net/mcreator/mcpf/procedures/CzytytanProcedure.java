/*
 * Returns true only when the entity's player-variables capability has czy_tytan set and
 * czas_do_przemiany_w_tytana differs from 6000. If the capability is absent, a fresh
 * PlayerVariables instance supplies the values, and null gives false.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;

public class CzytytanProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_tytan && (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana != 6000) {
			return true;
		} else {
			return false;
		}
	}
}
