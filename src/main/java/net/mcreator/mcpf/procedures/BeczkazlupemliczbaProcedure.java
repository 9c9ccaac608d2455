package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Number of items still lying in the loot barrel: the sum of the stacks in all of its slots.
 */
public class BeczkazlupemliczbaProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// An AtomicInteger is a holder the lambda may change; a plain local could not be.
		AtomicInteger ile = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity or no item handler gives "Items: 0".
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Counts items, not stacks: slots holding 64 and 3 give 67.
				for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
					ile.set(ile.get() + capability.getStackInSlot(_idx).m_41613_());
				}
			});
		return "Items: " + ile.get();
	}
}
