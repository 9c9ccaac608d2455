package net.mcreator.mcpf.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Gunsmith's bench step for the Schmeisser: the repair itself (a damaged MP40 in slot 17 rebuilt
 * for oil, duralumin and steel) is Naprawmp402Procedure's.
 */
public class Naprawmp40Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Forwards the bench position unchanged; the whole repair happens in the call.
		Naprawmp402Procedure.execute(world, x, y, z);
	}
}
