/*
 * Returns the world's saved mcpf_globalna_godzina string as is, with no formatting.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WyswietlanieczasuProcedure {
	public static String execute(LevelAccessor world) {
		return (McpfModVariables.MapVariables.get(world).mcpf_globalna_godzina);
	}
}
