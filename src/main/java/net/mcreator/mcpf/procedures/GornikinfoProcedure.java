/*
 * Sends two fixed chat lines to a player, only when m_5776_() is false.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GornikinfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two separate checks mean both lines are sent together or not at all.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Farmer]Welcome"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Farmer]If you have wheat grains harvested with a combine harvester I can buy them from you"), false);
	}
}
