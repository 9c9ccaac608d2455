/*
 * Returns the double stored under "pokrywka" in the tag of the entity's main-hand item: 0 for a
 * null entity, and read from the empty stack for a non-living entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PokrywkaprezentuProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pokrywka");
	}
}
