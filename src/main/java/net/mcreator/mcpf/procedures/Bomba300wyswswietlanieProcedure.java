/*
 * Builds the label "300kg: N" from the bomba300 number on an entity's stack.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Bomba300wyswswietlanieProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String kur = "";
		// DecimalFormat("##") prints no decimals, so 2.6 shows as 3; a non-living entity reads the
		// empty stack.
		kur = "300kg: " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300"));
		return kur;
	}
}
