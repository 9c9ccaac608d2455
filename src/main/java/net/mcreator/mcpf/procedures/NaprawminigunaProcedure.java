package net.mcreator.mcpf.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Gunsmith's bench step for the minigun: the repair itself (a damaged minigun in slot 17 rebuilt
 * for oil, iron and titanium) is Naprawminiguna2Procedure's.
 */
public class NaprawminigunaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes the bench position on unchanged; all checks and item changes happen in the call.
		Naprawminiguna2Procedure.execute(world, x, y, z);
	}
}
