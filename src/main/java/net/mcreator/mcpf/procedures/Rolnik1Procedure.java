/*
 * Fills the first eight slots of a player's open menu with fixed item stacks, one per slot. Each
 * of the eight blocks repeats the same test: the entity is a Player whose f_36096_ is a Supplier
 * returning a Map. If the test fails, all eight writes are skipped. When it passes, each block
 * builds a stack, sets its amount, places it into the Slot stored under its key and then calls
 * m_38946_ on the menu.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Rolnik1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map must hold a Slot under Integer key 0, and likewise under keys 1 to 7 below; each
		// key matches the block's position in the sequence.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42619_);
			// Amounts by key run 16, 32, 64, 13, 64, 34, 25 and 1 for keys 0 to 7.
			_setstack.m_41764_(16);
			((Slot) slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42620_);
			_setstack.m_41764_(32);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42780_);
			_setstack.m_41764_(64);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42732_);
			_setstack.m_41764_(13);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(64);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42575_);
			_setstack.m_41764_(34);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Key 6 is filled from a block constant rather than an item, passed straight to the
			// ItemStack constructor.
			ItemStack _setstack = new ItemStack(Blocks.f_50133_);
			_setstack.m_41764_(25);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
