/*
 * Per-tick update for a soldier entity armed with SNAJPERKAZOLNIERZA. A "czas" counter in
 * persistent data drives a +3 change to the m_21223_ value on every 20th count while m_6084_
 * holds. Each such tick also refills the main hand with a new sniper stack and the off-hand with
 * Blocks.f_50016_. The first call writes 100000 through m_21153_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Nzolnierz4OnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check sees the count before this call's increment, so the first call, with "czas"
		// still 0, already applies the +3.
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		// A fresh stack is built every tick, so the held item never keeps tag data between ticks.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.SNAJPERKAZOLNIERZA.get());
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
		// The flag is stored before the value is written, so only the first call ever writes
		// 100000.
		if (!(entity.getPersistentData().m_128471_("gerge45"))) {
			entity.getPersistentData().m_128379_("gerge45", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100000);
		}
	}
}
