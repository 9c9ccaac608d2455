package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Weapon step of the tankette, in the place the tank's cannon step has in its tick chain
 * (Leopard1tikiProcedure, Leopard2tikiProcedure): the tankette has only its machine gun, which may fire
 * ("mozna_strzelac") while someone rides it and it is not yet destroyed, then the machine gun and smoke
 * step runs (Tkstiki3Procedure).
 */
public class Tkstiki2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is written only on the server.
		if (!world.m_5776_()) {
			// The machine gun aims and spawns its bullets from the first passenger, so it needs one;
			// 1300 damage is the tankette's end (Tkstiki1Procedure).
			entity.getPersistentData().m_128379_("mozna_strzelac", entity.m_20160_() && entity.m_146895_() != null && entity.getPersistentData().m_128459_("zniszczenia") < 1300);
		}
		// The machine gun and smoke step runs on every call, on both sides, even when firing is
		// off.
		Tkstiki3Procedure.execute(world, x, y, z, entity);
	}
}
