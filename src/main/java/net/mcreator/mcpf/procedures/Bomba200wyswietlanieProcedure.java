/*
 * Builds the label "200kg: " plus the main-hand item's "bomba200" count without fraction digits.
 * For example, 7.0 shows as "200kg: 7", and a null entity gives "".
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba200wyswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("200kg: " + new java.text.DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")));
	}
}
