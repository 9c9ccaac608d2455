// Stand-in for Forge's EntityEquipmentInvWrapper: some equipment slots of a living entity seen as item handler slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final EquipmentSlot[] slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	/**
	 * A slot outside the array throws ArrayIndexOutOfBoundsException here; Forge checks the index
	 * first and throws IllegalArgumentException.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots[slot], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots[slot] == EquipmentSlot.MAINHAND || slots[slot] == EquipmentSlot.OFFHAND ? 64 : 1;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
