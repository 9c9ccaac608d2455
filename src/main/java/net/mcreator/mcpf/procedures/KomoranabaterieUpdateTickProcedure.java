package net.mcreator.mcpf.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Every tick of the big fabricator's battery chamber: the batteries and accumulators in its slots 0-8, one at a time,
 * give one unit a tick to the chamber's "energia", up to the chamber's 2500 (one accumulator's worth); the big
 * fabricator reads and uses it (FabrUpdateTickProcedure).
 */
public class KomoranabaterieUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int _slot = 0; _slot < 9; _slot++) {
			// The scan stops at the first slot whose call returns true, so one slot feeds the
			// chamber per tick. 2500 is the cap passed on.
			if (PobieranieenergiiProcedure.execute(world, x, y, z, _slot, 2500))
				break;
		}
	}
}
