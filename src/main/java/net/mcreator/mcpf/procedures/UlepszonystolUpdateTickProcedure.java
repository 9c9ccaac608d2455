/*
 * Runs G1Procedure, G2Procedure and G3Procedure in that order, passing each the same world and
 * position.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UlepszonystolUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		G1Procedure.execute(world, x, y, z);
		G2Procedure.execute(world, x, y, z);
		G3Procedure.execute(world, x, y, z);
	}
}
