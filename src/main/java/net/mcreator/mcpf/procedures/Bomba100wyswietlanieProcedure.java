/*
 * Builds the label "100kg: " plus the main-hand item's "bomba100" count without fraction digits.
 * For example, 12.0 shows as "100kg: 12", and a null entity gives "".
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba100wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("100kg: " + new java.text.DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")));
	}
}
