/*
 * Handles a right-click on the entity. When the source's main-hand item is SZLIFIERKAWLACZONA with
 * positive energia in its tag, it adds one to the target's ciecie counter, shows the player a
 * progress percentage, spawns particles at the target and spends one energia.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerminatorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack blade = ItemStack.f_41583_;
		blade = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// A stack without an energia entry reads as 0 and is rejected.
		if ((blade.m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) && ((blade).m_41784_().m_128459_("energia")) > 0) {
			{
				double _setval = (entity.getPersistentData().m_128459_("ciecie") + 1);
				entity.getPersistentData().m_128347_("ciecie", _setval);
			}
			// Progress is ciecie out of 40: a ciecie of 10 prints "Progres: 25%", and counts past
			// 40 show more than 100%.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Progres: " + (new DecimalFormat("##")
						.format(((entity.getPersistentData().m_128459_("ciecie")) / 40) * 100)) + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
			(blade).m_41784_().m_128347_("energia", ((blade).m_41784_().m_128459_("energia") - 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (blade);
				// The edited stack is written back to the main hand with its count forced to 1,
				// and a player's inventory is then marked changed.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
