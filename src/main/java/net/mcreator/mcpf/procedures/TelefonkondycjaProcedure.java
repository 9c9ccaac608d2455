/*
 * Returns the phone screen state that TelefonItemInHandTickProcedure stores, or 0 when the entity
 * is null or the value is unset.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class TelefonkondycjaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("wyswietlacz_telefon_wlaczony"));
	}
}
