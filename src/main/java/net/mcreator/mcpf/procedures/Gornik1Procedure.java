/*
 * Fills slots 0 to 7 of the player's open menu with one stack each, in fixed key order, and calls
 * m_38946_ on that menu after every placement. The menu in f_36096_ is used only if it is a
 * Supplier whose get() returns a Map; each value fetched with a boxed Integer key is cast to Slot,
 * so the map must hold a Slot under every key from 0 through 7. A non-player entity, or a menu not
 * built that way, leaves everything unchanged. Gornik3Procedure places the same items in the same
 * slots with the same counts.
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

public class Gornik1Procedure {
	public static void execute(Entity entity) {
		// A null entity exits before the menu is examined.
		if (entity == null)
			return;
		// The three-part check is repeated before each slot, so each placement stands on its own
		// and the Supplier is asked for its map again every time.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Every block builds a new ItemStack, so each slot receives its own stack object. Key
			// 0 takes a vanilla item from Items.
			ItemStack _setstack = new ItemStack(Items.f_151052_);
			// m_41764_(1) is applied to every stack in this class, so each of the eight slots ends
			// up with a count of one.
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Keys 1 through 5 take mod items from McpfModItems, each resolved through get() at
			// the moment the block runs.
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKAOSMU.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKAOLOWIU.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(McpfModItems.IRYD.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKASKANDU.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKASREBRA.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Keys 6 and 7 return to vanilla Items entries; key 7 is the highest key the map must
			// contain.
			ItemStack _setstack = new ItemStack(Items.f_42419_);
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier && ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
