/*
 * Sells "head" items placed in slot 0 of the player's open menu for SMOCZAMONETA coins, one unit
 * per pass of a while loop, with a fixed price per head type. Ten loops run in sequence, each tied
 * to one head item: it takes one unit from slot 0, gives the coins through Forge's
 * ItemHandlerHelper, and adds 1 to the master_nagroda player variable, then syncs it. Each loop
 * re-reads slot 0 before every pass, so it runs once per matching unit. Nothing is returned; all
 * effects land on the menu, the player's inventory and the capability.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sprzedajglowe3Procedure {
	/**
	 * A null entity returns at once; for an entity that is not a Player, every loop condition
	 * falls back to the empty stack, so no head matches and no loop body runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop condition rebuilds the slot-0 lookup each pass: only when the player's open
		// menu (f_36096_) is a Supplier whose value is a Map of slots is slot 0 read, otherwise
		// ItemStack.f_41583_ is compared instead, and its item is then tested against the
		// slender-head item.
		while ((entity instanceof Player _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWASLENDERMANA.get()) {
			// The Player, Supplier and Map checks are repeated here because pattern variables from
			// the loop condition are not in scope inside the body; one unit is taken from slot 0
			// with m_6201_(1), which is what moves the loop toward ending.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the same open menu right after the removal, so the changed
				// slot is handled before the coins are handed out and the condition is checked
				// again.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// A fresh stack is built for every pass rather than once per loop, so each unit
				// sold brings its own reward stack.
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				// The count is set to 90, so selling three slender heads in one call gives 3 × 90
				// = 270 coins in three separate stacks of 90.
				_setstack.m_41764_(90);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit into the world near the player, so the reward is never
				// lost for lack of space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Read-modify-write: the current master_nagroda is read, falling back to a new
				// PlayerVariables' default when the capability is absent, and 1 is added; with
				// three heads sold the counter rises by 3 across three passes.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				// The write and the sync both happen only when the capability is present, so a
				// player without it gets coins but no counter change; syncPlayerVariables runs
				// after every single increment, not once at the end.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same steps as the loop above for the armoured titan head, paying 120 coins per unit;
		// this loop starts only after the previous one has stopped matching slot 0.
		while ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWATYTANAOPANCERZONEGO.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Attacking titan head: 150 coins per unit, with the same take, pay and count steps as the
		// loops before it.
		while ((entity instanceof Player _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWATYTANAATAKUJACEGO.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(150);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each of the three bandit head variants (this loop and the two that follow) pays the same
		// 15 coins per unit; each has its own loop, so the payout per variant can be changed
		// independently.
		while ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABANDYTY_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second bandit head variant, 15 coins per unit.
		while ((entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABANDYTY_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Third bandit head variant, 15 coins per unit; for example, five of them in slot 0 yield
		// 75 coins and raise master_nagroda by 5.
		while ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABANDYTY_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each of the four hussar head variants (this loop and the three that follow) pays 120
		// coins per unit, the same price as the armoured titan head.
		while ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAHUSARZA_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second hussar head variant, 120 coins per unit.
		while ((entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAHUSARZA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Third hussar head variant, 120 coins per unit.
		while ((entity instanceof Player _plrCldItem9 && _plrCldItem9.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAHUSARZA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last loop: fourth hussar head variant at 120 coins per unit; when it stops matching, the
		// method returns without any further check of slot 0.
		while ((entity instanceof Player _plrCldItem10 && _plrCldItem10.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAHUSARZA_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(120);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
