/*
 * Sends three fixed chat lines, in order, to a source entity that is a Player, each only when the
 * check on the player's level is false. Non-player or null sources receive nothing.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NaukowiecRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each line is its own call with false as the second argument, so the order of these three
		// statements is the order the lines appear.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Scientist] Watch out!"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The leader has hidden somewhere in the laboratory"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("If you attack him, you will initiate the apocalypse"), false);
	}
}
