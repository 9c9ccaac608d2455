/*
 * Runs every tick for this soldier and keeps two values in its persistent data: the tick counter
 * "czas" and the one-time flag "gerge45". Hands are reset first, only while alive; then the
 * counter is checked and incremented; then the flag is tested.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Same as the other soldiers' ticks (Nzolnierz1OnEntityTickUpdateProcedure): keeps the MP40 this
 * soldier shoots with in its hand, heals 3 every 20 ticks and raises its health once on the first
 * tick.
 */
public class Nazolnierz3OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.MP_40ZOLNIERZA.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				// A stack of air is an empty stack, so this clears the off hand.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The counter is read before the increment below, so ticks 0, 20, 40 and so on heal.
		if (entity.getPersistentData().m_128459_("czas") % 20 == 0) {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
			}
		}
		entity.getPersistentData().m_128347_("czas", entity.getPersistentData().m_128459_("czas") + 1);
		// A missing flag reads as false, so this runs once per entity.
		if (!(entity.getPersistentData().m_128471_("gerge45"))) {
			entity.getPersistentData().m_128379_("gerge45", true);
			// Health is clamped to the maximum, so this fills it to full.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 100000);
		}
	}
}
