/*
 * Gives a Player a fixed literal text component explaining how to obtain a defeated opponent's
 * head, passing it to m_5661_ with false. This happens only when m_9236_().m_5776_() is false.
 * Non-player and null entities get nothing.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WilhelmopowiadajakzdobycgloweProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"[Wilhelm]If after defeating the opponent, their body lies, it means you can obtain their head. Finish off their body with a knife, and after that, there's a chance you can decapitate them. The better the knife you have, the higher the chance of success"),
					false);
	}
}
