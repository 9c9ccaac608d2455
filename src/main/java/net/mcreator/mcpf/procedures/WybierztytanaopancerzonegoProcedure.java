/*
 * Changes aktualny_tytan to 2.0 and syncs it unless it already is 2.0. In that case
 * PrzemientytanProcedure is called with the same world, coordinates and entity, so selecting twice
 * in a row triggers it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WybierztytanaopancerzonegoProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // When the capability is absent, the read falls back to a new PlayerVariables and the
         // ifPresent write never runs.
         if (((McpfModVariables.PlayerVariables)entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan != 2.0) {
            double _setval = 2.0;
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
