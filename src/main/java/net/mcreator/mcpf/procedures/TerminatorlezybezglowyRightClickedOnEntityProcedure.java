/*
 * Handles a right-click on the entity the same way as TerminatorRightClickedOnEntityProcedure,
 * adding one to ciecie and spending one energia from a charged SZLIFIERKAWLACZONA. It reports
 * progress against 90, the count at which TerminatorlezybezglowyOnEntityTickUpdateProcedure drops
 * loot and removes the entity.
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

public class TerminatorlezybezglowyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack blade = ItemStack.f_41583_;
		blade = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Only a living source can hold the item; any other source gets the empty stack and is
		// ignored.
		if ((blade.m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) && ((blade).m_41784_().m_128459_("energia")) > 0) {
			{
				double _setval = (entity.getPersistentData().m_128459_("ciecie") + 1);
				entity.getPersistentData().m_128347_("ciecie", _setval);
			}
			// For example, a ciecie of 45 gives 45/90*100 = 50, shown as "Progres: 50%". The
			// message is sent only on the server side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Progres: " + (new DecimalFormat("##")
						.format(((entity.getPersistentData().m_128459_("ciecie")) / 90) * 100)) + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
			(blade).m_41784_().m_128347_("energia", ((blade).m_41784_().m_128459_("energia") - 1));
			// The stack, already edited in place, is set back into the main hand with a count of
			// 1.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = (blade);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
