/*
 * Constructs a NanozbrojaEntity from the registered NANOZBROJA type and returns it to the caller
 * with no further setup.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.NanozbrojaEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WyswietlajnanozbrojeProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any LevelAccessor that is not a Level gets null, so callers must check the result before
		// use.
		if (world instanceof Level _level)
			return new NanozbrojaEntity((EntityType) McpfModEntities.NANOZBROJA.get(), _level);
		return null;
	}
}
