/*
 * Picks which ride entity to construct from the entity's `aktualny_tytan` capability value and
 * returns the new instance without adding it to any level.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PodgladtytanowProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// A value of 3 or 2 selects its own type, and any other value falls through to the last
		// constructor. Every branch returns null when the world is not a `Level`.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan == 3) {
			return world instanceof Level _level ? new TytanatakujacyrideEntity((EntityType) McpfModEntities.TYTANATAKUJACYRIDE.get(), _level) : null;
		} else if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan == 2) {
			return world instanceof Level _level ? new TytanopancerzonyrideEntity((EntityType) McpfModEntities.TYTANOPANCERZONYRIDE.get(), _level) : null;
		}
		return world instanceof Level _level ? new TytanobuchowyrideEntity((EntityType) McpfModEntities.TYTANOBUCHOWYRIDE.get(), _level) : null;
	}
}
