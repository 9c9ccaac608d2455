/*
 * Sets the damage of the entity's m_21205_ item to its maximum minus 5, so an item with a maximum
 * of 250 ends at 245. Entities that are not living act on the f_41583_ constant.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UszkodzCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 5);
	}
}
