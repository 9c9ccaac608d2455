/*
 * Heals a living entity by 3 health once every 20 calls and, while it is alive, keeps resetting
 * its main hand to one MAGICZNYDEZINTEGRATOR item and its off hand to one Blocks.f_50016_ item.
 * The call count lives in the entity's persistent "czas" value, which is shared between the heal
 * timer and the increment below.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BojowymagOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An unset "czas" reads as 0, so the very first call heals, then again at counts 20, 40
		// and so on.
		if ((entity.getPersistentData().m_128459_("czas") % 20) == 0 && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
		}
		// The counter is raised after the check, so the heal test always sees the value from
		// before this call.
		entity.getPersistentData().m_128347_("czas", (entity.getPersistentData().m_128459_("czas") + 1));
		// Both hands are overwritten on every call, so any item the entity swaps in is replaced on
		// the next one.
		if (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(McpfModItems.MAGICZNYDEZINTEGRATOR.get());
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
