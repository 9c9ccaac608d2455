/*
 * Sets a vertical column of five blocks, from y down to y − 4 at the given x and z, to the default
 * state of Blocks.f_50016_ with update flag 3.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WycinarkaRightclickedOnBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      double j = 0.0;

      for(j = 0.0; j != 5.0; ++j) {
         world.m_7731_(BlockPos.m_274561_(x, y - j, z), Blocks.f_50016_.m_49966_(), 3);
      }

   }
}
