package net.mcreator.mcpf.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every tick of the big fabricator's fuel tank: gasoline bottles or a canister in slot 0 fill it ("benzyna", up to
 * 10000; empty bottles to slot 1); the big fabricator reads and burns it (FabrUpdateTickProcedure).
 */
public class ZbiornikUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same fill the fuel tank runs: input slot 0, empty bottles to slot 1, tank capped at
		// 10000.
		WlewaniebenzynyProcedure.execute(world, x, y, z, 0, 1, 10000);
	}
}
