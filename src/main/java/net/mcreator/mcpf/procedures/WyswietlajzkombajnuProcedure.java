/*
 * Shows "Z: " plus the number read under key "z" from the m_41784_ data of the entity's m_21205_
 * stack.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WyswietlajzkombajnuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read from ItemStack.f_41583_ instead; negative values keep their
		// sign, so -3.2 prints "-3".
		return "Z: "
				+ new java.text.DecimalFormat("##").format(
						(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("z")));
	}
}
