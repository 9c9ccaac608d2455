/*
 * Fills slots 0 to 7 of the player's f_36096_ with one stack each, provided f_36096_ is a Supplier
 * whose get() returns a Map of slots. SZLIFIERKA, WIERTARKA and PISTOLETSPAWALNICZY get a boolean
 * "sklep" tag set to true, and BATERIA gets "energia" set to 500. The remaining four items are
 * placed untagged. Each placement re-checks the Supplier and Map shape and calls m_38946_ on
 * f_36096_ right after writing its slot.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sprzedawcanarzedzi1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starts as f_41583_ and is replaced by a new stack before each tagged use, so no stack
		// object ends up in two slots.
		ItemStack przed = ItemStack.f_41583_;
		przed = new ItemStack(McpfModItems.SZLIFIERKA.get());
		// The tag comes from the stack's m_41784_() and is written before the stack reaches slot
		// 0.
		przed.m_41784_().m_128379_("sklep", (true));
		// If the entity is not a Player or the menu does not match, this slot is skipped and no
		// exception is raised. A matching Map must contain keys 0 through 7, since a missing key
		// would make the cast Slot call fail.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = przed;
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		przed = new ItemStack(McpfModItems.WIERTARKA.get());
		przed.m_41784_().m_128379_("sklep", (true));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = przed;
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		// Slots 2, 3, 4 and 6 take plain stacks without any tag.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = new ItemStack(McpfModItems.MALAPILA.get());
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = new ItemStack(McpfModItems.DUZAPILA.get());
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = new ItemStack(McpfModItems.WIERTLO.get());
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		przed = new ItemStack(McpfModItems.BATERIA.get());
		// Unlike the other tagged items, the battery carries a numeric "energia" value of 500 and
		// no "sklep" flag.
		przed.m_41784_().m_128347_("energia", 500);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = przed;
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = new ItemStack(McpfModItems.SIEKSTAR.get());
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
		// Last slot, 7, gets the welding tool with the same "sklep" flag as slots 0 and 1.
		przed = new ItemStack(McpfModItems.PISTOLETSPAWALNICZY.get());
		przed.m_41784_().m_128379_("sklep", (true));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _soplier && _soplier.get() instanceof Map _slotSet) {
			ItemStack _setstack = przed;
			_setstack.m_41764_(1);
			((Slot) _slotSet.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		;
	}
}
