/*
 * Returns shells from the pouch to the player while the pouch is in the main hand. Sneaking takes
 * 2, otherwise 1 is taken, and each happens only if the stored "amunicja" count covers it. Items
 * that do not fit are dropped by giveItemToPlayer.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadownicadodwururkiRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Only the main hand is checked; holding the pouch in the off hand does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADODWURURKI.get()) {
			if (entity.m_6144_()) {
				// With 3 stored, a sneak leaves 1; with 1 stored, sneaking does nothing, because
				// the single-shell branch is skipped.
				if (itemstack.m_41784_().m_128459_("amunicja") >= 2) {
					// The count drops before the Player check, so a non-player loses shells
					// without receiving items.
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 2));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.DWURURKAAMUNICJA.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					itemstack.m_41784_().m_128347_("amunicja", (itemstack.m_41784_().m_128459_("amunicja") - 1));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(McpfModItems.DWURURKAAMUNICJA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
