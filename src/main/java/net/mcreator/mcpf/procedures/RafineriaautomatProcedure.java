package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.RafinaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The two buttons beside the refinery's "AVG temp" line: they move its automat setting ("automat", 0 to 4) by
 * "zmiana"; setting 0 heats it up to 6000 degrees, each step above 1200 less (Rafineria3tikiProcedure,
 * WyswietlajautomatProcedure), so the upper button (-1) raises the temperature and the lower one (+1) lowers it.
 */
public class RafineriaautomatProcedure {
	public static void execute(LevelAccessor world, Entity entity, double zmiana) {
		if (entity == null)
			return;
		RafinaEntity rafineria = RafineriawlaczProcedure.rafineria(world, entity);
		// The setting changes only on the server, and only when a refinery is found for this
		// player.
		if (world.m_5776_() || rafineria == null)
			return;
		// Clamped to 0..4, so +1 at 4 stays 4 and -1 at 0 stays 0; a fractional result is cut off
		// toward zero.
		rafineria.m_20088_().m_135381_(RafinaEntity.DATA_automat, (int) Math.max(0, Math.min(4, rafineria.m_20088_().m_135370_(RafinaEntity.DATA_automat) + zmiana)));
	}
}
