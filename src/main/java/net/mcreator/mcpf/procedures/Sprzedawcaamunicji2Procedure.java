/*
 * Stocks slots 0 to 7 of the player's open menu with one unit each of eight McpfModItems entries,
 * from BOMBAENERGETYCZNA in slot 0 to POCISK_88APCR in slot 7. Each block checks that the entity
 * is a Player whose f_36096_ menu is a Supplier returning a Map, sets the slot under that key,
 * then calls m_38946_ on the menu. A failed check skips only its own block, and no block reads
 * what the slot held before, so earlier contents are replaced.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sprzedawcaamunicji2Procedure {
	/**
	 * A null entity returns at once; any other non-player entity passes through all eight blocks
	 * without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lookup uses the Integer key 0; a missing key yields null and the m_5852_ call throws
		// NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.BOMBAENERGETYCZNA.get());
			// Count is set to one explicitly, the same as a fresh ItemStack of the item.
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.REWOLWERAMMO.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.METALOWAKULA.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUEDLKOZAMUNICJADOKARABINKA.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZESRUTEM.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.POCISK_88APCR.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
	}
}
