/*
 * Handles a right-click on an entity. When the clicking living entity holds SZLIFIERKAWLACZONA in
 * its main hand and the stack's "energia" tag is above 0, it adds 1 to the target's "ciecie"
 * value, shows a progress percentage, sends particles and takes 1 "energia" from the stack. The
 * tick procedure for this entity acts once "ciecie" reaches the same 90.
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

public class CyborgbezglowyRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack inv = ItemStack.f_41583_;
		// Only a LivingEntity source supplies its m_21205_ stack; any other source falls back to
		// ItemStack.f_41583_.
		inv = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if ((inv.m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) && (inv.m_41784_().m_128459_("energia") > 0)) {
			entity.getPersistentData().m_128347_("ciecie", (entity.getPersistentData().m_128459_("ciecie") + 1));
			// The percentage is ciecie / 90 * 100 in pattern "##": 45 uses show 50% and 90 uses
			// show 100%. The message goes out only when m_5776_ on the player's level is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Progres: "
						+ new DecimalFormat("##").format(((entity.getPersistentData().m_128459_("ciecie") / 90) * 100)) + "%")),
						true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 2, 0, 0, 0, 0.025);
			// Each successful use costs 1 "energia", and the > 0 check above is what stops further
			// uses.
			inv.m_41784_().m_128347_("energia", (inv.m_41784_().m_128459_("energia") - 1));
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = inv;
				// The same stack object is put back into the main hand with its count forced to 1.
				// For a player, m_6596_ is then called on the inventory.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player1)
					_player1.m_150109_().m_6596_();
			}
		}
	}
}
