/*
 * Sends the player two chat lines, a welcome and then a weapon upgrade offer, only when m_5776_ is
 * false on its level; a null or non-player entity gets nothing.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZagadaniemasterchiefaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The welcome line is always sent before the offer, each behind the same Player and level
		// check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Master]Welcome"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Master]If you want, I can upgrade your weapon to deal additional damage and more"), false);
	}
}
