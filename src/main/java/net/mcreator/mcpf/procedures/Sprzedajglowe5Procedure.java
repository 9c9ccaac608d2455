/*
 * Sells the four soldier head variants placed in slot 0 of the player's open menu for SMOCZAMONETA
 * coins, each at 160 per unit. Four while loops run in order, one per variant, and every pass
 * takes one unit from slot 0, gives a fresh 160-coin stack and adds 1 to the master_nagroda player
 * variable before syncing it. Slot 0 is re-read before every pass, so a loop runs once per
 * matching unit, and only for a Player whose open menu yields a Map of slots.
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

public class Sprzedajglowe5Procedure {
	/**
	 * A null entity returns at once; for any other non-Player entity every condition compares the
	 * empty stack, so nothing is sold.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, two units of the first soldier head in slot 0 make this loop run twice: 2 ×
		// 160 = 320 coins in two stacks, and master_nagroda goes up by 2.
		while ((entity instanceof Player _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWANAZOLNIERZA_1.get()) {
			// One unit is taken from slot 0 before the payout; the checks are repeated because the
			// condition's pattern variables are not visible in the body.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(160);
				// Coins that do not fit in the inventory are dropped into the world by
				// giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The counter is read with a fallback default and written back only if the
				// capability is present; the sync follows each increment.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second soldier head variant, same steps and 160 coins per unit.
		while ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWANAZOLNIERZA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(160);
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
		// Third soldier head variant, 160 coins per unit.
		while ((entity instanceof Player _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWANAZOLNIERZA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(160);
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
		// Fourth and last soldier head variant, 160 coins per unit; after this loop the method
		// returns.
		while ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWANAZOLNIERZA_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(160);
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
