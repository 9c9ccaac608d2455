/*
 * Fills the first eight slots of the player's open menu with stacks of eight different blocks, one
 * block for each slot index from 0 to 7. The menu must expose its slots as a Map through
 * Supplier.get(). Each of the eight blocks repeats that check, so if the entity is not a Player or
 * the menu gives no such map, nothing is written. The menu's m_38946_ is called after every single
 * slot write, which makes eight calls when all checks pass.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Drwal1Procedure {
	/**
	 * A null entity returns at once, and no slot is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Each stack is given 64 through m_41764_ before it is placed in its slot. The blocks
			// below repeat the same steps for slots 1 through 7.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(64);
			((Slot) slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50000_);
			_setstack.m_41764_(64);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50001_);
			_setstack.m_41764_(64);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50003_);
			_setstack.m_41764_(64);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50004_);
			_setstack.m_41764_(64);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Slot 5 takes f_50002_ while slot 3 took f_50003_, so slot order does not follow the
			// order of the Blocks fields.
			ItemStack _setstack = new ItemStack(Blocks.f_50002_);
			_setstack.m_41764_(64);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50686_);
			_setstack.m_41764_(64);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50695_);
			_setstack.m_41764_(64);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
