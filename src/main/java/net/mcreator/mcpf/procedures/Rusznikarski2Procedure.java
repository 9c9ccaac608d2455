package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Outline of the magazine in the gunsmith's workbench output slot 19, where the workbench places the
 * magazine it makes.
 */
public class Rusznikarski2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The outline shows while the slot is empty and hides under what the workbench puts there.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as the empty stack, so a missing block entity or item handler reads as an
				// empty slot and the outline shows.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 19)).m_41619_()) {
			return true;
		}
		return false;
	}
}
