package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

/**
 * SPACE: the helicopter climbs while it is held ("gora"); a tank fires its main gun ("strzal1") once it has
 * reloaded ("przeladowanie" at 100).
 */
public class StrzalOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helicopter check comes first, so a helicopter never gets "strzal1".
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("gora", true);
		} else if (entity.m_20159_() && entity.m_20201_().getPersistentData().m_128459_("przeladowanie") >= 100) {
			// The flag is set on the root vehicle, not the rider.
			entity.m_20201_().getPersistentData().m_128347_("strzal1", 1);
		}
	}
}
