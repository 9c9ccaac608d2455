package net.mcreator.mcpf.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModMenus;
import net.mcreator.mcpf.procedures.PistoletspawalniczyguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of PistoletspawalniczyguiScreen, at the player's position, with the held torch's energy
 * source in slot 0 and air bottle in slot 1 (PistoletspawalniczyguiWhileThisGUIIsOpenTickProcedure,
 * every tick while open); what is left in them goes back to the player when the menu closes.
 */
@Mod.EventBusSubscriber
public class PistoletspawalniczyguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int ownSlots;

	public PistoletspawalniczyguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McpfModMenus.PISTOLETSPAWALNICZYGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the position is the block the player stands in.
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A new handler for every menu, saved nowhere: its two stacks last only while the menu is
		// open, which is why closing hands them back.
		ItemStackHandler internal = new ItemStackHandler(2);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 36)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 36)));
		// Layout: 0–1 own, 2–28 the main inventory (player slots 9–35), 29–37 the hotbar (player
		// slots 0–8). The shift-click bounds rely on this order.
		this.ownSlots = 2;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or item check, so the menu stays open until it is closed.
		return true;
	}

	/**
	 * Shift-click: a stack from the own slots goes to the player's inventory; one from the
	 * inventory goes into the own slots that accept it, or, when none does, between the main
	 * inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int end = this.f_38839_.size();
		// Stacks from the own slots go back in reverse, so the last hotbar slot is tried first.
		if (index < ownSlots) {
			if (!this.m_38903_(stack, ownSlots, end, true))
				return ItemStack.f_41583_;
		} else {
			boolean fits = false;
			for (int i = 0; i < ownSlots && !stack.m_41619_(); i++) {
				if (this.f_38839_.get(i).m_5857_(stack)) {
					fits = true;
					this.m_38903_(stack, i, i + 1, false);
				}
			}
			// With 2 own slots, index 2–28 (main) goes to 29–37 (hotbar), and 29–37 goes to 2–28.
			if (!fits && !(index < ownSlots + 27 ? this.m_38903_(stack, ownSlots + 27, end, false) : this.m_38903_(stack, ownSlots, ownSlots + 27, false)))
				return ItemStack.f_41583_;
		}
		// Set again, so that a handler saving on change (a gift's) keeps what is left.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// If nothing moved, the empty return ends the shift-click with no change.
		if (stack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, stack);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The slots belong to no block or item: what is left in them goes back to the player (the server's
		// inventory is the one that counts).
		if (!playerIn.m_9236_().m_5776_()) {
			for (Slot slot : customSlots.values()) {
				ItemStack stack = slot.m_7993_();
				if (stack.m_41619_())
					continue;
				// The slot is cleared before giving, so the stack is never both in the slot and in
				// the inventory.
				slot.m_5852_(ItemStack.f_41583_);
				// Whatever does not fit in the inventory is dropped at the player.
				if (!playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs each tick, in the end phase, for any player whose open menu is this one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof PistoletspawalniczyguiMenu menu)
			PistoletspawalniczyguiWhileThisGUIIsOpenTickProcedure.execute(menu.entity);
	}
}
