/*
 * Lets a player holding the carbine ammo pouch take rounds back out of its stored 'amunicja'
 * count, thirty at once when m_6144_ is true, otherwise one per call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadownicadowojskoewegokarabinkaklikProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;

		// Acts only when the main-hand item is this pouch; non-living entities compare as an empty
		// stack and never match.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.LADOWNICADOWOJSKOWEGOKARABINKA.get()) {

			if (entity.m_6144_()) {
				// Below thirty stored nothing is removed; e.g. 45 becomes 15 with thirty rounds
				// handed over, while 29 stays 29.
				if ((itemstack.m_41784_().m_128459_("amunicja")) >= 30) {
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 30));
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get());
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKWOJSKOWYAMMO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				}
			}
		}
	}
}
