/*
 * Lets a player holding the sniper ammo pouch take rounds back out of its stored 'amunicja' count,
 * in a batch of fifteen when m_6144_ is true, otherwise one per call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadownicadosnajperkiRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Acts only when the main-hand item is this pouch; non-living entities compare as an empty
		// stack and never match.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.LADOWNICADOSNAJPERKI.get()) {

			if (entity.m_6144_()) {
				// The batch needs at least 30 stored yet removes and gives 15; e.g. 40 becomes 25,
				// while 20 is left unchanged.
				if ((itemstack.m_41784_().m_128459_("amunicja")) >= 30) {
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 15));
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.SNAJPERKAAMMO.get());
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.SNAJPERKAAMMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			}
		}
	}
}
