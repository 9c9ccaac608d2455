/*
 * Runs when a wreck entity is right-clicked. With PISTOLETSPAWALNICZY in the main hand and a BUTLA
 * holding positive "propan" in the off hand, each click adds one to the wreck's "ciecie" counter,
 * shows progress, emits particles and spends one "propan". Otherwise it only sends a hint.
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

public class UszkodzonawiezabezdzialaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainHandItem = ItemStack.f_41583_;
		ItemStack offHandItem = ItemStack.f_41583_;
		// A clicker that is not a LivingEntity gets empty stacks for both hands, which never match
		// the required items, so nothing is cut.
		mainHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		offHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		// A bottle with no "propan" entry reads as 0, so it is refused.
		if (mainHandItem.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && offHandItem.m_41720_() == McpfModItems.BUTLA.get() && offHandItem.m_41784_().m_128459_("propan") > 0) {
			entity.getPersistentData().m_128347_("ciecie", (entity.getPersistentData().m_128459_("ciecie") + 1));
			// This is server-side action-bar text. Dividing by 100 and then multiplying by 100
			// gives back the counter itself, so after 37 clicks it reads "Progress: 37%".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Progress: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("ciecie") / 100) * 100) + "%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
			offHandItem.m_41784_().m_128347_("propan", (offHandItem.m_41784_().m_128459_("propan") - 1));
			// Both stacks are set to a count of 1 and written back to their hands, and the
			// player's inventory is flagged as changed after each write.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = mainHandItem;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = offHandItem;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// This goes to chat rather than the action bar, and the section-sign prefix colours
			// the text.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72To salvage more parts from this tank wreck, you need to use a blowtorch and a propane-filled cylinder"), false);
		}
	}
}
