/*
 * Raises the "lanie_wody" counter in the entity's persistent data by one per call until it reaches
 * 80; does nothing for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class Hulltiki3Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         boolean woda = false;
         if (entity.getPersistentData().m_128459_("lanie_wody") < 80.0D) {
            entity.getPersistentData().m_128347_("lanie_wody", entity.getPersistentData().m_128459_("lanie_wody") + 1.0D);
         }

      }
   }
}
