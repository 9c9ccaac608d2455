/*
 * Replaces a living entity's main-hand item with a fresh DUZAPILA_3 stack when the held item has a
 * positive "benzyna" value, and copies only that value across. A missing tag reads as 0 through
 * getDouble, so such items and non-living entities are left as they are. For players, the
 * inventory is marked changed so that the new stack is synced.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DuzapilatrzecibiegProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack kanister = ItemStack.f_41583_;
		ItemStack finalresult = ItemStack.f_41583_;
		kanister = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (kanister.m_41784_().m_128459_("benzyna") > 0) {
			finalresult = new ItemStack(McpfModItems.DUZAPILA_3.get());
			finalresult.m_41784_().m_128347_("benzyna", kanister.m_41784_().m_128459_("benzyna"));
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = finalresult;
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
