/*
 * Handles right-clicks on a wreck entity. A SZLIFIERKAWLACZONA in the main hand with "energia"
 * above zero adds one to the wreck's "ciecie" counter per click, shows progress, emits particles
 * and spends one "energia". Any other case only sends a message.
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

public class UszkodzonawiezarightclickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainHandItem = ItemStack.f_41583_;
		// A non-living clicker gets the empty stack, which never matches the tool, so no progress
		// is made.
		mainHandItem = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (mainHandItem.m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get() && mainHandItem.m_41784_().m_128459_("energia") > 0) {
			entity.getPersistentData().m_128347_("ciecie", (entity.getPersistentData().m_128459_("ciecie") + 1));
			// The counter divided by 100 and then multiplied by 100 is the counter itself, so the
			// tenth click shows "Progress: 10%".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Progress: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("ciecie") / 100) * 100) + "%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0, 0, 0, 0.025);
			// One unit is spent per click, and a tool with no "energia" entry reads as 0, so it
			// was already refused above.
			mainHandItem.m_41784_().m_128347_("energia", (mainHandItem.m_41784_().m_128459_("energia") - 1));
			// The tool stack is set to a count of 1 and put back into the main hand.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = mainHandItem;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72To repair this vehicle, you need:"), false);
		}
	}
}
