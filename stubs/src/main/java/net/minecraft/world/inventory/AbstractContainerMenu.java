// Stand-in for the game's menu: its slots, the stack held by the cursor, clicks, quick moves and change syncing.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();
	private ItemStack remoteCarried = ItemStack.f_41583_;
	private ItemStack carried = ItemStack.f_41583_;
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack elsewhere in the menu; answers what was moved, EMPTY when nothing. */
	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}

	/** Tells the synchroniser (the client's copy) of every slot that changed since the last call. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(i), now)) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, copy.m_41777_());
			}
		}
		if (!ItemStack.m_41728_(remoteCarried, carried)) {
			remoteCarried = carried.m_41777_();
			if (synchronizer != null)
				synchronizer.sendCarriedChange(this, remoteCarried.m_41777_());
		}
	}

	/** The client's side of a sync: puts a stack into a slot of this menu. */
	public void m_182406_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < f_38839_.size())
			f_38839_.get(slot).m_5852_(stack);
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	/** Closing: the stack on the cursor goes back to the player's inventory, or is dropped when it does not fit. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			if (!player.m_150109_().m_36054_(carried))
				player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** A click on a slot (index -999: outside the menu) with a mouse button, as the screen sends it. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE) {
			if (index < 0 || index >= f_38839_.size() || !f_38839_.get(index).m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, index);
			while (!moved.m_41619_() && ItemStack.m_41656_(f_38839_.get(index).m_7993_(), moved))
				moved = m_7648_(player, index);
			return;
		}
		// Every other click type does nothing here, unlike the game, which also handles swap,
		// clone, throw, drag and collect-all clicks.
		if (type != ClickType.PICKUP)
			return;
		if (index == -999) {
			if (!carried.m_41619_())
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
			if (button == 0)
				carried = ItemStack.f_41583_;
			return;
		}
		if (index < 0 || index >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(index);
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int count = button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2;
				carried = slot.m_6201_(count);
				slot.m_142406_(player, carried);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried)) {
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack taken = here;
					slot.m_5852_(carried);
					carried = taken;
				}
			} else if (ItemStack.m_150942_(here, carried)) {
				int take = Math.min(here.m_41613_(), carried.m_41741_() - carried.m_41613_());
				if (take > 0) {
					carried.m_41769_(take);
					slot.m_6201_(take);
					slot.m_142406_(player, carried);
				}
			}
		}
		slot.m_6654_();
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive): first onto matching stacks, then
	 * into empty slots, from the end backwards when reverse. Answers whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int max = slot.m_5866_(stack);
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
				slot.m_6654_();
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** The comparator signal of a block entity that is a container: 0 when empty, else 1 to 15 by fullness. */
	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	public static int m_38918_(@Nullable Container container) {
		if (container == null)
			return 0;
		float fullness = 0.0f;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? (int) Math.floor(fullness / container.m_6643_() * 14.0f) + 1 : 0;
	}
}
