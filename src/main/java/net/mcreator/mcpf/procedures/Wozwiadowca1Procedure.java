/*
 * Fills a scout kit into the player's open menu. When that menu is a Supplier whose value is a Map
 * of slots, it sets the slots under keys 1 to 5, one item each: the STROJZWIADOWCY chestplate,
 * leggings and boots, a GAZOWNIA block item and an OSTRZEDOMIECZATROJWYMIAROWEGO.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Wozwiadowca1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type test is repeated for each slot, so every block stands alone, and a menu without
		// this Supplier and Map shape leaves everything untouched. The map must hold the key,
		// since a missing key gives null and the call on it throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// The menu's changes are broadcast after each slot write, and each write replaces
			// whatever the slot held.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.STROJZWIADOWCY_LEGGINGS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.STROJZWIADOWCY_BOOTS.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModBlocks.GAZOWNIA.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
