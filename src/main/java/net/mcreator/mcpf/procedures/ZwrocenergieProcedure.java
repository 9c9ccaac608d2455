/*
 * Builds the text "Energy: N/1000" from the double "energia" in the m_41784_() tag of the entity's
 * m_21205_() stack. A non-living entity falls back to ItemStack.f_41583_.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZwrocenergieProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The "##" pattern prints no decimals, so 512.7 becomes "513". The "/1000" is fixed text
        // and does not depend on any stored value.
        return "Energy: " + new DecimalFormat("##").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("energia")) + "/1000";
    }
}
