// Stand-in for the game's player Inventory: 36 main slots (0-8 hotbar), 4 armour slots and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(INVENTORY_SIZE, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private int getSlotWithRemainingSpace(ItemStack stack) {
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); ++i)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack existing, ItemStack stack) {
		return !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_() && existing.m_41613_() < existing.m_41741_()
				&& existing.m_41613_() < this.m_6893_();
	}

	public int getFreeSlot() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Puts the stack into the inventory, merging first; the given stack shrinks by what went in. Answers whether any went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Splits on stackability, while the game splits on damaged stacks, gives new stacks a pop
		// animation, and in creative mode treats a stack that does not fit as taken.
		if (!stack.m_41753_()) {
			int free = this.getFreeSlot();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			this.m_6596_();
			return true;
		}
		int count;
		do {
			count = stack.m_41613_();
			stack.m_41764_(this.addResource(stack));
		} while (stack.m_41613_() > 0 && stack.m_41613_() < count);
		if (stack.m_41613_() != before)
			this.m_6596_();
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = this.getSlotWithRemainingSpace(stack);
		if (slot == -1)
			slot = this.getFreeSlot();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack existing = this.m_8020_(slot);
		if (existing.m_41619_()) {
			existing = stack.m_41777_();
			existing.m_41764_(0);
			this.m_6836_(slot, existing);
		}
		int room = Math.min(existing.m_41741_(), this.m_6893_()) - existing.m_41613_();
		int moved = Math.min(stack.m_41613_(), room);
		if (moved <= 0)
			return stack.m_41613_();
		existing.m_41769_(moved);
		return stack.m_41613_() - moved;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack existing : compartment)
				if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack))
					return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items (all of them for -1, none for 0) from the inventory, then from the
	 * given crafting container; answers how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int slot = 0; slot < this.m_6643_(); ++slot)
			found += clearOrCount(this, slot, predicate, maxCount < 0 ? -1 : maxCount - found, maxCount == 0);
		// The game also counts, and removes from, the stack held on the cursor in the open menu.
		for (int slot = 0; slot < craftSlots.m_6643_(); ++slot)
			found += clearOrCount(craftSlots, slot, predicate, maxCount < 0 ? -1 : maxCount - found, maxCount == 0);
		if (found > 0 && maxCount != 0)
			this.m_6596_();
		return found;
	}

	private static int clearOrCount(Container container, int slot, Predicate<ItemStack> predicate, int left, boolean onlyCount) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !predicate.test(stack) || (!onlyCount && left == 0))
			return 0;
		int taken = onlyCount || left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		if (!onlyCount) {
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
		}
		return taken;
	}

	/** Each stack's inventory tick (the selected hotbar slot is marked), then Forge's armour tick for the worn pieces. */
	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); ++i)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).inventoryTick(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}

	public void dropAll() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); ++i) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_()) {
					f_35978_.m_36176_(stack, true);
					compartment.set(i, ItemStack.f_41583_);
				}
			}
	}

	private NonNullList<ItemStack> compartmentOf(int slot) {
		if (slot < INVENTORY_SIZE)
			return f_35974_;
		return slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexIn(int slot) {
		if (slot < INVENTORY_SIZE)
			return slot;
		return slot < 40 ? slot - INVENTORY_SIZE : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Out-of-range slots give the empty stack, while the game also does so above 40 but throws
		// for a negative slot.
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		return compartmentOf(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		if (!stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			compartmentOf(slot).set(indexIn(slot), stack);
	}

	/**
	 * This does nothing here, while the game's inventory counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Only the living owner is accepted, while the game accepts any player within 8 blocks of a
	 * not-removed owner.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_ && player.m_6084_();
	}
}
