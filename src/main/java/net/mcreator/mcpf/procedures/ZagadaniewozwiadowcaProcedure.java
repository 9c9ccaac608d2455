/*
 * Sends the player two chat lines, a welcome and then an offer of a book, armor and a fuel
 * machine, only when m_5776_ is false on the player's level. A null or non-player entity gets no
 * message, and nothing else is changed.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZagadaniewozwiadowcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Player pattern and level test are repeated for each message, so either both lines go
		// out in order or neither does.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Scout]Welcome"), false);
		// The whole offer is one literal Component, so it arrives as a single chat message rather
		// than several.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"[Scout]I can sell you a book about our secret technology that was widely used by our country's military a long time ago. The armor is very durable and provides significant protection. Additionally, with the help of a special type of fuel and a sword, which serves as a kind of controller, you can momentarily hover in the air. I can sell you this armor and the machine for creating the fuel, but you'll have to find the sword yourself as it is a very rare item"),
					false);
	}
}
