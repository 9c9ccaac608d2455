/*
 * Sells six more head types from slot 0 of the player's open menu for SMOCZAMONETA, one item per
 * pass, at 130, 5, 5, 5, 30 and 15 coins. Each loop repeats until slot 0 stops holding its head
 * type. Each pass removes one item, gives the coins, then adds one to master_nagroda in the
 * player-variables capability and syncs it. Sprzedajglowe1 calls this after its own loops, and
 * this class calls no further procedure.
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
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class Sprzedajglowe2Procedure {
	// Sells the heads in slot 0 of the open menu one by one for coins
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-Player entity passes, but every loop condition then
		// compares the empty stack's item, so nothing is removed or paid.
		if (entity == null)
			return;
		// Reads slot 0 only through a Player whose open menu is a Supplier of a Map of slots, and
		// re-reads it every pass. For example, 2 GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO give 2 passes,
		// 260 coins and master_nagroda +2.
		while ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO.get()) {
			// Removes one item from the slot 0 stack and broadcasts the menu change; without this
			// shrink the condition would stay true.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// One stack with its count set to 130 is built for each head. giveItemToPlayer
				// inserts it and drops near the player whatever the inventory cannot hold.
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(130);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The new value is computed outside the lambda so the lambda captures an effectively
			// final local. A missing capability yields a default PlayerVariables here, but the
			// write below is then skipped.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			// Writes and syncs once per head, so the counter rises in single steps that the client
			// sees after each one.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAUTOPCA_1 pays 5 coins per head, so a stack of 4 returns 20 coins over four passes.
		while ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAUTOPCA_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAUTOPCA_2 uses the same 5-coin pass.
		while ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAUTOPCA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWAUTOPCA_3 uses the same 5-coin pass.
		while ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAUTOPCA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWALODOWEGOGIGANTA pays 30 coins per head, so 2 heads give 60.
		while ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWALODOWEGOGIGANTA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(30);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// GLOWALODOWEGOPOTWORA pays 15 per head. This is the last loop, so the method returns once
		// slot 0 no longer holds this type.
		while ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWALODOWEGOPOTWORA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.master_nagroda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
