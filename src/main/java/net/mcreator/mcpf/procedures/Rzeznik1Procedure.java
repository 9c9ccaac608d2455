/*
 * Fills slots 0 to 5 of a player's open menu with six vanilla item stacks of fixed sizes: 11, 5,
 * 19, 25, 23 and 13, in slot order. Each block re-reads f_36096_ and needs it to be a Supplier
 * whose get() returns a Map from slot index to Slot. It then writes one slot and calls m_38946_ on
 * the menu. A non-Player entity or a failed check leaves the slots as they were.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Rzeznik1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				// The raw map is looked up with boxed Integer keys 0 to 5, and each must map to a
				// Slot, since a null entry would throw at the cast call.
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42581_);
					// The stack is built with one item and then resized, so slot 0 receives 11 of
					// Items.f_42581_.
					_setstack.m_41764_((int) 11);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42697_);
					_setstack.m_41764_((int) 5);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42485_);
					_setstack.m_41764_((int) 19);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42658_);
					// Slot 3 gets the largest amount in this menu: 25 of Items.f_42658_.
					_setstack.m_41764_((int) 25);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42579_);
					_setstack.m_41764_((int) 23);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42527_);
					// Slot 5 is the last one written, holding 13 of Items.f_42527_, so the map
					// must reach at least this index.
					_setstack.m_41764_((int) 13);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
