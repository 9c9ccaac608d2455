/*
 * Lets a player holding the revolver ammo pouch take rounds back out of its stored 'amunicja'
 * count: six at once when m_6144_ is true, otherwise one per call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadownicadorewolweraRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Acts only when the main-hand item is this pouch; a non-living entity is compared as an
		// empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.LADOWNICADOREWOLWERA.get()) {

			if (entity.m_6144_()) {
				// Below six stored nothing is removed; e.g. 8 becomes 2 with six rounds given,
				// while 5 stays 5.
				if ((itemstack.m_41784_().m_128459_("amunicja")) >= 6) {
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 6));
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.REWOLWERAMMO.get());
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.REWOLWERAMMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			}
		}
	}
}
