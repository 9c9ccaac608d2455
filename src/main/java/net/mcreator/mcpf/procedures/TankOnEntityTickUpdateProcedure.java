package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Regenerates a living entity by 3 health once every 20 ticks, counted in its "czas" data.
 */
public class TankOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on ticks 0, 20, 40 and so on, because the counter is read before it is incremented.
		if ((entity.getPersistentData().getDouble("czas") % 20) == 0) {
			if ((entity.isAlive()) && (entity) instanceof LivingEntity _entity)
				_entity.setHealth((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3)));
		}
		// The counter is raised every tick, even when no healing happens.
		entity.getPersistentData().putDouble("czas", (entity.getPersistentData().getDouble("czas") + 1));
	}
}
