/*
 * Swaps the chainsaw in the main hand for the DUZAPILA_4 item, which
 * DuzapilajezelimalotowylaczProcedure labels "Auto mode", and keeps its "benzyna" fuel.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Duzapila4biegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack itemstack = ItemStack.f_41583_;
		ItemStack _setstack = ItemStack.f_41583_;
		itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Fuel of 0 or below, or a stack with no fuel entry, leaves the hand unchanged. Only the
		// fuel value carries over to the new stack; no other tag data does.
		if (itemstack.m_41784_().m_128459_("benzyna") > 0) {
			_setstack = new ItemStack(McpfModItems.DUZAPILA_4.get());
			_setstack.m_41784_().m_128347_("benzyna", (itemstack.m_41784_().m_128459_("benzyna")));
			if (entity instanceof LivingEntity _setRealStack) {
				_setstack.m_41764_(1);
				_setRealStack.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
			// For players, m_6596_ is called on the inventory after the hand is replaced.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
