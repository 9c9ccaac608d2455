package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Model state of the blunt titan's crossbow: 1 (drawn) while its holder has a target to shoot at, 0
 * otherwise; an item with no holder shows undrawn.
 */
public class KuszaobuchowegopozycjeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A holder that is not a Mob, such as a player, always shows undrawn.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			return 1;
		}
		return 0;
	}
}
