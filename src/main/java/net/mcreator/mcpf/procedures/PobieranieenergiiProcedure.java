/*
 * Moves one unit of the number stored under "energia" from an item in a block's inventory slot to
 * the block entity's own "energia", then writes the item back and sends a block update. Each call
 * moves at most one unit, and the boolean result reports whether it did.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The slot "responsible for charging the respective machine": a battery or accumulator in the slot gives one unit of
 * its "energia" a tick to the block's "energia", while that stays within "pojemnosc". Answers whether a unit moved.
 */
public class PobieranieenergiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double slot, double pojemnosc) {
		// This placeholder is always replaced by the slot's stack before it is read.
		ItemStack bateria = ItemStack.f_41583_;
		if (world.m_5776_())
			return false;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return false;
		// The slot index is truncated by the int cast; for example, 2.7 reads slot 2.
		bateria = itemFromBlockInventory(world, _bp, (int) slot);
		// Example: an item holding 3 and a block at 499 with pojemnosc 500 passes, since 500 is
		// not over 500. A block at 500 fails, and so does an item holding 0.5.
		if (!(bateria.m_41720_() == McpfModItems.BATERIA.get() || bateria.m_41720_() == McpfModItems.AKUMULATOR.get()) || bateria.m_41784_().m_128459_("energia") < 1
				|| _ent.getPersistentData().m_128459_("energia") + 1 > pojemnosc)
			return false;
		// The item is decremented before the block is incremented. Both are written within this
		// call, so the totals stay balanced.
		bateria.m_41784_().m_128347_("energia", bateria.m_41784_().m_128459_("energia") - 1);
		_ent.getPersistentData().m_128347_("energia", _ent.getPersistentData().m_128459_("energia") + 1);
		// The displayed name is rebuilt from the new "energia" formatted with "##", so 2.0 shows
		// as "2".
		if (bateria.m_41720_() == McpfModItems.BATERIA.get())
			bateria.m_41714_(Component.m_237113_("\u00A7fBattery(" + new DecimalFormat("##").format(bateria.m_41784_().m_128459_("energia")) + "/500)"));
		else
			bateria.m_41714_(Component.m_237113_("\u00A7fAccumulator(" + new DecimalFormat("##").format(bateria.m_41784_().m_128459_("energia")) + "/2500)"));
		{
			final ItemStack _setstack = bateria;
			// The edited stack only reaches the slot through this setStackInSlot call. If the
			// handler is not IItemHandlerModifiable, the slot is left unchanged even though the
			// block has already been credited.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot((int) slot, _setstack);
			});
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
		return true;
	}

	/**
	 * Returns the result of m_41777_() on the slot's stack, or the empty stack when there is no
	 * block entity or no item handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}
