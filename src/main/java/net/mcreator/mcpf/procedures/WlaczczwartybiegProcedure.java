/*
 * Replaces the main-hand item with one new MALAPILA_4 item and carries over its fuel values. The
 * stack from m_21205_() (the default f_41583_ stack for a non-living entity) is checked, and the
 * new item gets the old "benzyna" and "olej" doubles before it goes into MAIN_HAND.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WlaczczwartybiegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		ItemStack stackk = ItemStack.f_41583_;
		stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Both values must be above zero. For example, olej 5 with benzyna 0 leaves the held stack
		// untouched.
		if ((stack.m_41784_().m_128459_("olej") > 0) && (stack.m_41784_().m_128459_("benzyna") > 0)) {
			stackk = new ItemStack(McpfModItems.MALAPILA_4.get());
			stackk.m_41784_().m_128347_("benzyna", (stack.m_41784_().m_128459_("benzyna")));
			stackk.m_41784_().m_128347_("olej", (stack.m_41784_().m_128459_("olej")));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = stackk;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
