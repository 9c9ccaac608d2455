package net.mcreator.mcpf.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModMenus;
import net.mcreator.mcpf.procedures.Gornik2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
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
 * Menu of Gornikgui2Screen, opened by its trader (or from a page of it) at the player's position:
 * slots 0 to 7 show the goods, put there by Gornik2Procedure when the menu opens, and can be
 * neither taken nor replaced.
 */
@Mod.EventBusSubscriber
public class Gornikgui2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map for the whole class, shared by every open menu of this type.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int ownSlots;
	private final Entity boundEntity;
	/**
	 * This is set once the procedure has filled this menu, so each menu is stocked only once.
	 */
	private boolean stocked;

	public Gornikgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(McpfModMenus.GORNIKGUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A trader that opened the menu follows the position: a byte, then its id.
		if (extraData != null && extraData.readableBytes() > 1) {
			// More than one byte must remain, so a buffer holding only the position leaves the
			// menu with no trader.
			extraData.readByte();
			// If the id finds no entity, boundEntity is null and the menu is tied to no one.
			this.boundEntity = world.m_6815_(extraData.m_130242_());
		} else {
			this.boundEntity = null;
		}
		// Each menu gets a new, empty handler of 8 slots, and only these slots refer to it. Its
		// size must be at least at.length.
		ItemStackHandler internal = new ItemStackHandler(8);
		int[][] at = {{7, 7}, {7, 28}, {7, 49}, {7, 70}, {107, 7}, {107, 28}, {107, 49}, {107, 70}};
		// Own slots are indices 0 to 7, in two columns of 4, with the main inventory at 8 to 34
		// and the hotbar at 35 to 43.
		this.ownSlots = at.length;
		// Every own slot refuses both taking and placing, so only the procedure puts goods in.
		for (int i = 0; i < at.length; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, at[i][0], at[i][1]) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 26 + sj * 18, 98 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 26 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no trader the menu never closes on its own; with one, it lasts only while the
		// trader does.
		return boundEntity == null || boundEntity.m_6084_();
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
		if (index < ownSlots) {
			if (!this.m_38903_(stack, ownSlots, end, true))
				return ItemStack.f_41583_;
		} else {
			boolean fits = false;
			for (int i = 0; i < ownSlots && !stack.m_41619_(); i++) {
				// This is false for every own slot here, so a shift-click from the inventory
				// always falls through to the inventory-and-hotbar move.
				if (this.f_38839_.get(i).m_5857_(stack)) {
					fits = true;
					this.m_38903_(stack, i, i + 1, false);
				}
			}
			// With 8 own slots, index 8 to 34 moves to 35 to 43, and 35 to 43 moves to 8 to 34.
			if (!fits && !(index < ownSlots + 27 ? this.m_38903_(stack, ownSlots + 27, end, false) : this.m_38903_(stack, ownSlots, ownSlots + 27, false)))
				return ItemStack.f_41583_;
		}
		// Set again, so that a handler saving on change (a gift's) keeps what is left.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// If no item moved, an empty result tells the caller to stop.
		if (stack.m_41613_() == moved.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(playerIn, stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The stock goes in once the menu is the player's open one, since the procedure fills the open menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof Gornikgui2Menu menu && !menu.stocked) {
			// The flag is set before the procedure runs, so a failing procedure is not retried on
			// every tick.
			menu.stocked = true;
			Gornik2Procedure.execute(menu.entity);
		}
	}
}
