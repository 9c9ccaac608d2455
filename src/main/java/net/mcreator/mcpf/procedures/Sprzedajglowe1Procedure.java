/*
 * Trades head items found in slot 0 of the player's open menu for SMOCZAMONETA items, one head per
 * pass, and adds one to the player's master_nagroda variable for every head taken. Six while loops
 * each test slot 0 for one head type. Each pass removes one item, gives the coins and updates the
 * capability, and the loop repeats until slot 0 stops holding that type. The menu slot and the
 * player-variables capability are the only shared state, and the capability is synced after each
 * change. After its own loops it calls Sprzedajglowe2 through Sprzedajglowe6 in that order with
 * the same entity.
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

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class Sprzedajglowe1Procedure {
	// Sells the heads in slot 0 of the open menu one by one for coins, then runs the other sell procedures
	public static void execute(Entity entity) {
		// A null entity ends the call before anything runs, including the chained procedures. A
		// non-Player entity gets past this check, but every loop below then reads an empty stack,
		// so nothing is sold; the chained procedures still run.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a Player whose open menu is a Supplier yielding a
		// Map of slots. Otherwise the empty stack's item is compared, which never equals a head.
		// The slot is re-read on every pass, so a stack of 3 GLOWABADACZA gives exactly 3 passes.
		while ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABADACZA.get()) {
			// Takes one item off the slot 0 stack and pushes the menu change out so viewers see
			// the new count. This shrink is what lets the loop reach its end.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh stack of 15 SMOCZAMONETA for each head, so 3 heads means three
				// separate gives totalling 45 coins. giveItemToPlayer inserts the stack into the
				// inventory and drops anything that does not fit near the player.
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The counter is read into a local first because the lambda below can only capture an
			// effectively final value. If the capability is absent, orElse supplies a fresh
			// PlayerVariables so a value is still computed, but ifPresent then writes nothing.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			// Stores the incremented master_nagroda and syncs at once, so 3 heads give three +1
			// steps and three syncs.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pass as above for GLOWAWIEDZMINA_1, but it pays 16 coins per head instead of 15.
		while ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWIEDZMINA_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each loop starts by re-reading slot 0, so it sees whatever the loops before it left
		// there; GLOWAWIEDZMINA_2 also pays 16 per head.
		while ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWIEDZMINA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAWIEDZMINA_3 follows the same remove, pay 16, count and sync pass.
		while ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWIEDZMINA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAWIEDZMINA_4 follows the same 16-coin pass.
		while ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWIEDZMINA_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAWIEDZMINA_5 is the last head type checked here; once slot 0 no longer holds it,
		// control moves on to the chained procedures.
		while ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWIEDZMINA_5.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after all six loops with the same entity, even when nothing here was sold.
		Sprzedajglowe2Procedure.execute(entity);
		Sprzedajglowe3Procedure.execute(entity);
		Sprzedajglowe4Procedure.execute(entity);
		Sprzedajglowe5Procedure.execute(entity);
		Sprzedajglowe6Procedure.execute(entity);
	}
}
