package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

/**
 * F held: fire the ridden vehicle's machine gun ("strzelaj", "strzal") and, from the player, a mounted gun
 * ("strzelanie"); the release clears them.
 */
public class StrzelajzkarabinuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags are set on the root vehicle, so a rider of a rider reaches the base vehicle.
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("strzelaj", true);
		}
		if (entity.m_20159_()) {
			entity.m_20201_().getPersistentData().m_128379_("strzal", true);
		}
		// Set on the player even when not riding.
		entity.getPersistentData().m_128379_("strzelanie", true);
	}
}
