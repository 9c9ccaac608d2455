/*
 * Empties the first 36 item slots of the block entity one block below the given position by
 * writing an empty air stack into each slot. Slots change only when that block entity exposes a
 * modifiable item handler; with no block entity there, nothing happens.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WyzerujwartosccwanegoschowkaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		double war = 0;
		double war2 = 0;
		{
			for (int index0 = 0; index0 < (int) (36); index0++) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + -1, z + 0));
					if (_ent != null) {
						// war counts from 0 to 35 and serves as the slot index; it is copied into
						// a fresh local because the lambda below cannot capture a variable that
						// keeps changing.
						int _slotid = (int) war;
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(0);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				war = war + 1;
			}
		}
	}
}
