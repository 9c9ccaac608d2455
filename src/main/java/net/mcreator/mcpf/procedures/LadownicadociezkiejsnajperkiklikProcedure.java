/*
 * Pulls ammo out of the pouch back to the player while the pouch is in the main hand. Sneaking
 * takes a batch of 10, otherwise 1 is taken, and each happens only if the stored "amunicja" count
 * covers it. Returned rounds go through giveItemToPlayer, which drops what the inventory cannot
 * hold.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadownicadociezkiejsnajperkiklikProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Only the main hand is checked, so holding the pouch in the off hand does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOCIEZKIEJSNAJPERKI.get()) {
			if (entity.m_6144_()) {
				// With 25 stored, a sneak gives 10 and leaves 15; with 9 stored it does nothing,
				// and the single-round branch is not tried.
				if (itemstack.m_41784_().m_128459_("amunicja") >= 10) {
					// The count drops before the Player check, so a non-player loses the rounds
					// without receiving items.
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 10));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJABARET_50.get());
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJABARET_50.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
