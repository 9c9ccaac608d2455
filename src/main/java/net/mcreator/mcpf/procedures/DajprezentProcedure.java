/*
 * Rewards a customer with a gift box: it sends a chat line, numbers a new military pistol with the
 * world's serial counter, fills the gift item's inventory slots with the pistol, ammunition, oil,
 * a rune and titanium bars, hands the box to a player, and sets prezent_od_wilhelma so the gift is
 * recorded. The serial counter lives in world-wide map variables and is synced after each
 * increment.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class DajprezentProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack glock = ItemStack.f_41583_;
		ItemStack skrzynka = ItemStack.f_41583_;
		// Only this chat line is limited to the server side; the gift steps below run on either
		// side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("[Wilhelm]I'm glad you're a loyal customer. As a reward I have a small gift for you")), false);
		glock = new ItemStack(McpfModItems.PISTOLETWOJSKOWY.get());
		// each gifted pistol gets the next world-wide serial number
		glock.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
		{
			// The tag is written before the increment, so with the counter at 7 this pistol gets
			// num 7 and the counter becomes 8; the increment happens even when no player receives
			// the box.
			McpfModVariables.MapVariables _vars = McpfModVariables.MapVariables.get(world);
			_vars.numer_seryjny = _vars.numer_seryjny + 1;
			_vars.syncData(world);
		}
		// Each block below writes one stack into a fixed slot of the box's item handler, and a
		// missing or non-modifiable handler silently skips it. Layout: pistol in 16, ammo 36 each
		// in 12, 15 and 18, oil in 1, 6, 29 and 27, rune in 17, titanium 20 each in 13 and 19.
		skrzynka = new ItemStack(McpfModItems.PREZENT.get());
		{
			ItemStack _setstack = glock;
			// The pistol stack itself goes into the slot, so the serial tag set above travels with
			// it.
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(16, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get());
			_setstack.m_41764_(36);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(12, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get());
			_setstack.m_41764_(36);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(15, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJAPISTOLETWOJSKOWY.get());
			_setstack.m_41764_(36);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(18, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OLEJ.get());
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(1, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OLEJ.get());
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(6, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OLEJ.get());
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(29, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.OLEJ.get());
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(27, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.RUNA_5.get());
			_setstack.m_41764_(1);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(17, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKATYTANU.get());
			_setstack.m_41764_(20);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(13, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(McpfModItems.SZTABKATYTANU.get());
			_setstack.m_41764_(20);
			skrzynka.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable inventory)
					inventory.setStackInSlot(19, _setstack);
			});
		}
		// Only players receive the box; for other entities it is built and then discarded.
		if (entity instanceof Player _player) {
			ItemStack _setstack = skrzynka;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The flag is set for any entity with the capability, whether or not it received the
			// box, and then synced.
			boolean _setval = true;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prezent_od_wilhelma = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
