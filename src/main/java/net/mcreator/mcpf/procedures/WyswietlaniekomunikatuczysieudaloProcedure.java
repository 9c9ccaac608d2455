/*
 * Returns the text stored under key "komunikat" in the m_41784_ data of the entity's m_21205_
 * stack.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WyswietlaniekomunikatuczysieudaloProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read from ItemStack.f_41583_ instead of their own stack.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("komunikat"));
	}
}
