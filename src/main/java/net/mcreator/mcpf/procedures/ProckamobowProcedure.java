package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 * Armour share of a creature hit by a melee weapon, added to the weapon's armour divisor: a player's
 * toughness is already counted through its Wytrzymalosc, so for a player this is 0; any other living
 * target adds a quarter of its armour points.
 */
public class ProckamobowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && !(entity instanceof Player)) {
			// The attribute value includes its modifiers: 20 armour points add 5 to the divisor.
			return _livEnt.m_21133_(Attributes.f_22284_) / 4;
		}
		return 0;
	}
}
