/*
 * Writes eight rune items, one of each, into slots 0 to 7 of a player's open menu. Each of the
 * eight blocks reads f_36096_ again and requires it to be a Supplier whose get() returns a Map
 * keyed by slot index. It then sets one Slot and calls m_38946_ on the menu. A non-Player entity,
 * or a menu that fails either check, leaves the slots unchanged.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Runy1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				// The raw map is looked up with boxed Integer keys. Every key from 0 to 7 must map
				// to a Slot, since a null entry would throw at the cast call.
				if (_slotObj instanceof Map _slots) {
					// Slot 0 gets RUNA_4. The order is not numeric: slots 0 to 7 receive RUNA_4,
					// RUNA_10, RUNA_3, RUNA_9, RUNA_1, RUNA, RUNA_2 and RUNA_5.
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_4.get());
					// The count is set to 1, so each slot ends up holding a single rune.
					_setstack.m_41764_(1);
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_10.get());
					_setstack.m_41764_(1);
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_3.get());
					_setstack.m_41764_(1);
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_9.get());
					_setstack.m_41764_(1);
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_1.get());
					_setstack.m_41764_(1);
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
					// Slot 5 gets RUNA, the only item here without a numeric suffix.
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					// Slot 7 is the last one written, so the menu's map must reach at least this
					// index.
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
