/*
 * Gives a player one KOMBAJNMANY block item whose "imie" tag holds the entity's display name as a
 * plain string.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DajkombajnCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = ItemStack.f_41583_;
		itemstack = new ItemStack(McpfModBlocks.KOMBAJNMANY.get());
		itemstack.m_41784_().m_128359_("imie", (entity.m_5446_().getString()));
		if (entity instanceof Player _player) {
			ItemStack _setstack = itemstack;
			_setstack.m_41764_(1);
			// Forge's helper inserts into the inventory and drops the item at the player when it
			// doesn't fit; non-players get nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
