/*
 * Flips the "zrob_zdjecie" flag on the tag of the item from m_21205_(): true becomes false, and
 * anything else, including an absent flag, becomes true. A player then gets a chat message with
 * the new state when the m_5776_() check passes.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Phone camera: switches the held phone's "zrob_zdjecie" mode, in which right-clicking a creature reports it
 * (ZrobzdjecieProcedure).
 */
public class AparatwlaczwylaczProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is fetched again for each read and write. An entity that is not a LivingEntity
		// uses ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("zrob_zdjecie")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("zrob_zdjecie", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camera disabled"), false);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("zrob_zdjecie", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Camera enabled"), false);
		}
	}
}
