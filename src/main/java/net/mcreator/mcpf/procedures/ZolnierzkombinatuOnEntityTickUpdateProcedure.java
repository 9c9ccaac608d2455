/*
 * Restores health and arms an entity each tick. A "czas" counter in the entity's persistent data
 * drives a health boost every 20 calls. Every call with m_6084_ true puts KARABINEKWOJSKOWY in the
 * main hand and Blocks.f_50016_ in the off hand.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZolnierzkombinatuOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heal every 20 ticks
		if ((entity.getPersistentData().m_128459_("czas")) % 20 == 0) {
			if ((entity.m_6084_() == true)) {
				// The new health is the current m_21223_ value plus 25, so 40 becomes 65. The
				// check runs before the increment below, so it fires when czas reads 0, 20, 40 and
				// so on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25));
			}
		}
		{
			// The counter is stored as a double and increases by 1 on every call, whether or not
			// m_6084_ is true.
			double _setval = entity.getPersistentData().m_128459_("czas") + 1;
			entity.getPersistentData().m_128347_("czas", _setval);
		}
		if ((entity.m_6084_() == true)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.KARABINEKWOJSKOWY.get());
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
