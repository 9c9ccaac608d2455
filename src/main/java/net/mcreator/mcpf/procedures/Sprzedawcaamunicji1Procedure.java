/*
 * Fills eight slots of the player's open menu with one unit each of a fixed item list. Every block
 * repeats the same test: the entity is a Player, its f_36096_ menu is a Supplier, and that
 * supplier yields a Map. Only then is the slot at keys 0 to 7 set and m_38946_ called on the menu.
 * If any test fails that block does nothing, so a non-player or a menu of another kind changes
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
import net.minecraft.world.item.Items;

public class Sprzedawcaamunicji1Procedure {
	/**
	 * The eight blocks run in key order, 0 first and 7 last, each creating a new stack so no slot
	 * shares an ItemStack with another.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map is read through a raw cast and looked up by Integer key; if key 0 is absent, get
		// returns null and the m_5852_ call throws NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each placement, so execute calls it eight times, once per
			// slot.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.BELTDOKUSZY.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOPISTOLETU.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.RAKIETA.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.BELTDODREWNIANEJKUSZY.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.SNAJPERKAAMMO.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADODWURURKI.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOKARABINKA.get());
			_setstack.m_41764_((int) 1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
	}
}
