/*
 * Flips a krecenie flag kept in the persistent data of the root vehicle and reports the new state
 * in chat. This applies when the entity rides a WiezaEntity, LeopardwiezaEntity or
 * HelikopterEntity. The direct vehicle decides which case applies, but the flag is read from and
 * written to the bottom-most vehicle of the stack.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PrzelaczsterowaniewiezyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_() instanceof WiezaEntity || entity.m_20202_() instanceof LeopardwiezaEntity)) {
			// A missing key reads as false, so the first press sets the flag and reports the
			// turret unlocked.
			if (entity.m_20201_().getPersistentData().m_128471_("krecenie")) {
				entity.m_20201_().getPersistentData().m_128379_("krecenie", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74[Tank]Turret locked"), false);
			} else {
				entity.m_20201_().getPersistentData().m_128379_("krecenie", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74[Tank]Turret unlocked"), false);
			}
		}
		// The helicopter case uses the same flag on the root vehicle and differs only in its
		// messages.
		if (entity.m_20159_() && entity.m_20202_() instanceof HelikopterEntity) {
			if (entity.m_20201_().getPersistentData().m_128471_("krecenie")) {
				entity.m_20201_().getPersistentData().m_128379_("krecenie", false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74[Helicopter]Siege mode deactivated"), false);
			} else {
				entity.m_20201_().getPersistentData().m_128379_("krecenie", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74[Helicopter]Siege mode activated"), false);
			}
		}
	}
}
