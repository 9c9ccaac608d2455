/*
 * Pays for heads placed in slot 0 of the player's open menu. Eighteen while loops run in turn,
 * each tied to one head item. Every pass removes one head from the slot, gives a fixed number of
 * SMOCZAMONETA coins, and adds 1 to the synced player variable master_nagroda. A loop repeats
 * while slot 0 still holds its item, so a whole stack is sold in one call. Since the slot holds a
 * single item type, only the loop for that type pays.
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
 * Sells the heads the first five selling procedures leave: assassins, desert wanderers, the taiga
 * researcher, corsair, sailor, hetman and the bosses, from slot 0 of the open menu, one payout and
 * one master_nagroda point per head, in the same loop pattern as the other selling procedures.
 */
public class Sprzedajglowe6Procedure {
	/**
	 * Only the seller is needed. A non-Player entity, or a menu that is not a Supplier of a slot
	 * Map, makes every loop compare against an empty stack and fall through.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the open menu f_36096_ is a Supplier whose value is a Map of
		// slots. Otherwise the empty stack is compared and the loop is skipped. Each
		// GLOWAASASYNA_1 pays 60 coins.
		while ((entity instanceof Player _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAASASYNA_1.get()) {
			// Takes one head out of slot 0 before paying. Without this removal the loop condition
			// would stay true.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasts the menu change after each single removal, so the client's slot count
				// follows pass by pass.
				_player.f_36096_.m_38946_();
			}
			// Coins are given only after the head is gone, and giveItemToPlayer drops any that do
			// not fit in the inventory.
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads master_nagroda, falling back to a fresh PlayerVariables if the capability
				// is missing, and adds 1 for this head.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				// The new value is written and synced to the client only when the capability is
				// present; without it the head is still sold and paid, but the counter stays
				// unchanged.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pass for GLOWAASASYNA_2 at 60 coins each. It starts only after the GLOWAASASYNA_1
		// loop has left slot 0 without that item.
		while ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAASASYNA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// As in every loop, the change is broadcast right after the single-item removal
				// from slot 0.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWAASASYNA_3 also pays 60 coins per head: a stack of 4 gives 240 coins and raises
		// master_nagroda by 4.
		while ((entity instanceof Player _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAASASYNA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWAASASYNA_4 closes the four 60-coin variants with identical removal, payout and
		// counter steps.
		while ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAASASYNA_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWAPUSTYNNEGOWEDROWCA_1 pays 60 coins per head, the same rate as each GLOWAASASYNA
		// variant.
		while ((entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_1.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The counter is read again on each pass, so a stack of 3 raises master_nagroda by
				// 3 in three separate synced writes.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).master_nagroda + 1);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.master_nagroda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GLOWAPUSTYNNEGOWEDROWCA_2 is sold at 60 coins each, one head per pass.
		while ((entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_2.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWAPUSTYNNEGOWEDROWCA_3 pays 60 coins per head; a stack of 2 takes two passes and
		// gives 120 coins.
		while ((entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_3.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWAPUSTYNNEGOWEDROWCA_4, the last of its four variants, also pays 60 coins per head.
		while ((entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_4.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(60);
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
		// GLOWABADACZATAIGI pays 15 coins per head, the lowest rate here, but still adds a full 1
		// to master_nagroda.
		while ((entity instanceof Player _plrCldItem9 && _plrCldItem9.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABADACZATAIGI.get()) {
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
		// GLOWAKORSARZA pays 50 coins per head: with 3 in slot 0 the loop runs three times, giving
		// 150 coins and adding 3 to master_nagroda, then the empty slot ends it.
		while ((entity instanceof Player _plrCldItem10 && _plrCldItem10.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAKORSARZA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(50);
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
		// GLOWAMARYNARZA pays 30 coins per head.
		while ((entity instanceof Player _plrCldItem11 && _plrCldItem11.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAMARYNARZA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(30);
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
		// GLOWAHETMANA pays 250 coins per head, one of the two 250-coin rates.
		while ((entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAHETMANA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(250);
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
		// GLOWABOJOWEGOMAGA pays 200 coins per head.
		while ((entity instanceof Player _plrCldItem13 && _plrCldItem13.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWABOJOWEGOMAGA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(200);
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
		// GLOWAWOJOWNIKA pays 200 coins per head, the same as the other 200-coin heads.
		while ((entity instanceof Player _plrCldItem14 && _plrCldItem14.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAWOJOWNIKA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(200);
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
		// GLOWANEKROMANTY pays 200 coins per head.
		while ((entity instanceof Player _plrCldItem15 && _plrCldItem15.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWANEKROMANTY.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(200);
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
		// GLOWAPALADYNA pays 200 coins per head.
		while ((entity instanceof Player _plrCldItem16 && _plrCldItem16.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAPALADYNA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(200);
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
		// GLOWATANKA pays 250 coins per head, matching GLOWAHETMANA.
		while ((entity instanceof Player _plrCldItem17 && _plrCldItem17.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWATANKA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				_setstack.m_41764_(250);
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
		// GLOWAZEUSA is the last loop and the highest rate at 500 coins per head; a stack of 2
		// gives 1000 coins and adds 2 to master_nagroda.
		while ((entity instanceof Player _plrCldItem18 && _plrCldItem18.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == McpfModItems.GLOWAZEUSA.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
				// The 500 coins are passed to giveItemToPlayer as a single stack, and any part
				// that does not fit in the inventory is dropped.
				_setstack.m_41764_(500);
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
