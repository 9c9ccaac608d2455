/*
 * Keeps a persistent-data counter czas that is advanced on every call. When czas is a multiple of
 * 20 and m_6084_ holds, a living entity's value from m_21223_ is raised by 3 through m_21153_.
 * While m_6084_ holds, each call also puts one KOSAPONUREGOZNIWIARZA in the main hand and one
 * Blocks.f_50016_ stack in the off hand.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NekromantaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heal every 20 ticks
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0 && entity.m_6084_()) {
			// czas is checked before the increment below, so the first call, at 0, triggers, then
			// the calls at 20, 40 and so on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
		}
		{
			// czas is stored as a double and grows by one per call whether or not m_6084_ holds.
			double _setval = entity.getPersistentData().m_128459_("czas") + 1;
			entity.getPersistentData().m_128347_("czas", _setval);
		}
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built and set on every call, replacing whatever the hand held, so
				// the item cannot stay swapped out while m_6084_ holds.
				ItemStack _setstack = new ItemStack(McpfModItems.KOSAPONUREGOZNIWIARZA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
