// Stand-in for Forge's CombinedInvWrapper: several item handlers seen as one, their slots numbered one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	/**
	 * Sizes are read afresh on every call here, so a handler resized later shifts the numbering;
	 * Forge's wrapper fixes the offsets when it is built.
	 */
	private int handlerIndex(int slot) {
		if (slot < 0)
			return -1;
		for (int i = 0; i < itemHandler.length; i++) {
			if (slot < itemHandler[i].getSlots())
				return i;
			slot -= itemHandler[i].getSlots();
		}
		return -1;
	}

	private int slotIn(int slot, int handler) {
		for (int i = 0; i < handler; i++)
			slot -= itemHandler[i].getSlots();
		return slot;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = handlerIndex(slot);
		return index < 0 ? ItemStack.f_41583_ : itemHandler[index].getStackInSlot(slotIn(slot, index));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = handlerIndex(slot);
		if (index >= 0)
			itemHandler[index].setStackInSlot(slotIn(slot, index), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = handlerIndex(slot);
		return index < 0 ? 0 : itemHandler[index].getSlotLimit(slotIn(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = handlerIndex(slot);
		return index >= 0 && itemHandler[index].isItemValid(slotIn(slot, index), stack);
	}
}
