/*
 * Shows persistent "tempa" as "Temp. value°" in its default string form, without the rounding
 * other readouts use.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class WyswietlanietemperaturyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Temp. " + entity.getPersistentData().m_128459_("tempa") + "°";
	}
}
