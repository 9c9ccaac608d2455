/*
 * Fills six slots of the player's open menu with one item each: slots 0 to 5 get
 * STRZELBAAUTOMATYCZNA, ARMATAAUTOMATYCZNA, LOM, TELEFON, BARRET_50 and ORZEL. It acts only when
 * the open menu is a Supplier whose value is a Map of slots keyed by index; otherwise nothing is
 * placed. Only LOM and TELEFON carry a boolean "sklep" tag set to true.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Gordon1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = ItemStack.f_41583_;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack = (new ItemStack(McpfModItems.STRZELBAAUTOMATYCZNA.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack = (new ItemStack(McpfModItems.ARMATAAUTOMATYCZNA.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This stack is built and tagged before the player check, so it is created even when no
		// menu takes it.
		_setstack = (new ItemStack(McpfModItems.LOM.get()));
		_setstack.m_41784_().m_128379_("sklep", true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		_setstack = (new ItemStack(McpfModItems.TELEFON.get()));
		_setstack.m_41784_().m_128379_("sklep", true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack = (new ItemStack(McpfModItems.BARRET_50.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map _slots) {
				_setstack = (new ItemStack(McpfModItems.ORZEL.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
