/*
 * Decides whether ZLOZEROPYPODWODNE may generate at (x, y, z). The block below must be one of
 * eight listed Blocks and must not be f_49990_ or ZLOZEROPYPODWODNE itself. The block above must
 * be f_49990_. The ternary returns false as soon as the block below matches none of the eight, and
 * only then are the other conditions evaluated.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZlozeropypodwodneAdditionalGenerationConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49994_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49992_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_50493_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_50334_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_50122_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_50069_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_50228_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_152550_
         ? false
         : world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != Blocks.f_49990_
            && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_() != McpfModBlocks.ZLOZEROPYPODWODNE.get()
            && (world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_
               || world.m_8055_(BlockPos.m_274561_(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_);
   }
}
