/*
 * Writes four rune items, one each, into slots 0 to 3 of a player's open menu: RUNA_6, RUNA_8,
 * RUNA_7 and RUNA_11, in that order. Every block repeats the same checks, requiring f_36096_ to be
 * a Supplier that returns a Map from slot index to Slot. After its write, each block calls
 * m_38946_ on the menu. If the entity is not a Player or a check fails, that block changes
 * nothing.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Runy2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				// Keys are looked up as boxed Integers 0 to 3. Each must map to a Slot, since a
				// null entry would throw at the cast call.
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_6.get());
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_8.get());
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_7.get());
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
					ItemStack _setstack = new ItemStack(McpfModItems.RUNA_11.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
