/*
 * Handles a right-click on the hull wreck. With PISTOLETSPAWALNICZY in the main hand and a BUTLA
 * holding positive "propan" in the off hand, each click adds 1 to the wreck's "ciecie", shows
 * progress toward 200 and spends 1 propan. KadlubczolgubezzawieszeniaOnEntityTickUpdateProcedure
 * then breaks the wreck apart. Otherwise the clicker gets a chat message naming the needed tools.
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

public class KadlubczolgubezzawieszeniaRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack ste = ItemStack.f_41583_;
		ItemStack ste2 = ItemStack.f_41583_;
		ste = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		ste2 = (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
		// The main-hand item needs no charge; only the off-hand cylinder's propan is tested, and
		// it must be above 0, so an empty cylinder stops progress.
		if ((ste.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get()) && ((ste2.m_41720_() == McpfModItems.BUTLA.get()) && (ste2.m_41784_().m_128459_("propan") > 0))) {
			entity.getPersistentData().m_128347_("ciecie", (entity.getPersistentData().m_128459_("ciecie") + 1));
			// Uses the same progress arithmetic as the hull, ciecie/200*100 rounded half-even, so
			// 100 clicks show 50%.
			if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_(("Progress: " + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("ciecie") / 200 * 100) + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
			// Only the off-hand stack loses propan. Both stacks are then written back with their
			// count forced to 1, main hand first and off hand second, and each write marks the
			// player inventory changed.
			ste2.m_41784_().m_128347_("propan", (ste2.m_41784_().m_128459_("propan") - 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = ste;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = ste2;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_(("\u00A72" + "To salvage more parts from this tank wreck, you need to use a blowtorch and a propane-filled cylinder")), false);
		}
	}
}
