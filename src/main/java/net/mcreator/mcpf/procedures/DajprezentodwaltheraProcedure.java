/*
 * Builds a PREZENT item whose inventory is pre-filled with fixed stacks of mod items, hands it to
 * the entity when it is a Player, and sets the prezent_od_walthera player variable. The single
 * static execute works in a fixed order: an optional chat line, then the charged AKUMULATOR, then
 * fifteen slots of the box filled through its ITEM_HANDLER capability, then the give, then the
 * flag. Each slot fill fetches the box's handler anew and writes only when that handler is an
 * IItemHandlerModifiable; otherwise the box is handed over empty.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class DajprezentodwaltheraProcedure {
	/**
	 * Takes any Entity, and a null entity returns at once with nothing created or changed. The
	 * chat line and the give happen only for a Player, but the flag at the end is set on any
	 * entity that carries the player-variables capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack glock = ItemStack.f_41583_;
		ItemStack skrzynka = ItemStack.f_41583_;
		// The chat line is sent only when the player's level returns false from m_5776_, and it is
		// skipped entirely for non-player entities.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Professor]I see you're reaching new levels of development, so I've prepared a little gift for you. It's a set of basic electrical components with which you can build your first machines"),
					false);
		glock = new ItemStack(McpfModItems.AKUMULATOR.get());
		// Stores 2500 under the key "energia" on the AKUMULATOR stack, and that value travels with
		// the stack into slot 16 of the box.
		glock.m_41784_().m_128347_("energia", 2500);
		skrzynka = new ItemStack(McpfModItems.PREZENT.get());
		{
			ItemStack _setstack = glock;
			_setstack.m_41764_(1);
			// The handler is looked up again in every block. If the PREZENT stack exposes no
			// ITEM_HANDLER, orElse yields null and the instanceof test fails, so this slot, like
			// all the others, stays empty with no error.
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				// The slot indices used here run from 5 up to 26, so the box's handler must have
				// at least 27 slots. Each index is written only once, so no fill overwrites
				// another.
				_modHandlerEntity.setStackInSlot(16, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.REZYSTOR.get());
			// Components go in with fixed amounts passed to m_41764_: 60 each for REZYSTOR,
			// TRANZYSTOR, KONDENSATOR and both KABEL stacks, 20 for OBWODELEKTRYCZNY, 4 for SILNIK
			// and 1 for PROCESOR.
			_setstack.m_41764_(60);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(12, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.TRANZYSTOR.get());
			_setstack.m_41764_(60);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(15, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.KONDENSATOR.get());
			_setstack.m_41764_(60);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(18, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.PROCESOR.get());
			_setstack.m_41764_(1);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(17, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.SILNIK.get());
			_setstack.m_41764_(4);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(14, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.KABEL.get());
			_setstack.m_41764_(60);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(13, _setstack);
			}
		}
		{
			// KABEL appears in two slots, 13 and 19, which gives 120 in total as two separate
			// stacks.
			ItemStack _setstack = new ItemStack(McpfModItems.KABEL.get());
			_setstack.m_41764_(60);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(19, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OBWODELEKTRYCZNY.get());
			_setstack.m_41764_(20);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(20, _setstack);
			}
		}
		{
			// The three 15-item stacks in slots 5, 7 and 8 are repeated in slots 26, 25 and 24, so
			// each of these items totals 30 in the box.
			ItemStack _setstack = new ItemStack(McpfModItems.OSTRZEMECHANICZNE.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(5, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.WOLFRAMOWARURKA.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(7, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.METALOWARURKA.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(8, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OSTRZEMECHANICZNE.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(26, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.WOLFRAMOWARURKA.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(25, _setstack);
			}
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.METALOWARURKA.get());
			_setstack.m_41764_(15);
			IItemHandler _ihForEntity = skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			if (_ihForEntity instanceof IItemHandlerModifiable _modHandlerEntity) {
				_modHandlerEntity.setStackInSlot(24, _setstack);
			}
		}
		if (entity instanceof Player _player) {
			// The box itself is given as a single item. giveItemToPlayer inserts it into the
			// player's inventory and drops it in the world when there is no room.
			ItemStack _setstack = skrzynka;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The flag is set after the give, and whether or not the entity is a Player, as long as it
		// has the capability. syncPlayerVariables is then called on the entity.
		entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.prezent_od_walthera = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
