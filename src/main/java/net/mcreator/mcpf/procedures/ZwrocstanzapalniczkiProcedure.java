/*
 * Returns the double "wlaczona" from the m_41784_() tag of the entity's m_21205_() stack, or from
 * ItemStack.f_41583_ for a non-living entity. A null entity gives 0.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZwrocstanzapalniczkiProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wlaczona");
    }
}
