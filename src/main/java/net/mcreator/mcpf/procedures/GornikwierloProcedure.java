/*
 * Places one WIERTLOGORNICZEITEM at key 0 and one WIERLOOPIS at key 1 of the player's open menu,
 * calling m_38946_ after each. It works only when f_36096_ is a Supplier whose get() returns a Map
 * with a Slot under both keys.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GornikwierloProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without touching the menu.
		if (entity == null)
			return;
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Key 0 is filled first, with a fresh stack given a count of 1 by m_41764_.
			ItemStack _setstack = new ItemStack(McpfModItems.WIERTLOGORNICZEITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Key 1 is filled second, under the same guard as key 0.
			ItemStack _setstack = new ItemStack(McpfModItems.WIERLOOPIS.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
