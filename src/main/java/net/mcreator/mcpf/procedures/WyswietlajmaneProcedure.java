/*
 * Returns the "m" entry stored in the data of the entity's m_21205_ stack as a whole-number
 * string. A non-living entity reads ItemStack.f_41583_ instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WyswietlajmaneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "m" value is read with m_128459_ and formatted with "##", so 40.5 gives "40" under
		// half-even rounding.
		return (new DecimalFormat("##").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("m"))));
	}
}
