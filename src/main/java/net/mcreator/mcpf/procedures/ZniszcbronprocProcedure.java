/*
 * Writes the double uszkodzenia = 9999999.0 into the tag of the entity's main-hand item, creating
 * the tag if needed.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZniszcbronprocProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", 9999999.0);
      }
   }
}
