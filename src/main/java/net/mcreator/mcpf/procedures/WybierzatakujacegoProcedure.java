/*
 * Sets the entity's aktualny_tytan capability value to 3.0 and syncs it when it holds anything
 * else. When it is already 3.0, PrzemientytanProcedure runs with the same world, position and
 * entity instead, so the call after a selection triggers it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WybierzatakujacegoProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Without the capability the read falls back to a new PlayerVariables, and the ifPresent
         // write below does nothing.
         if (((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan != 3.0) {
            double _setval = 3.0;
            entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.aktualny_tytan = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else {
            PrzemientytanProcedure.execute(world, x, y, z, entity);
         }

      }
   }
}
