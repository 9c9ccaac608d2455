/*
 * Writes an empty string to the "wyswietlacz" tag of the entity's main-hand stack, creating the
 * tag if absent; a null entity is ignored.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WyczyscProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("wyswietlacz", "");
      }
   }
}
