/*
 * Flips a boolean tag on the held stack, but only when the held item is one of four listed items.
 * It then reports the new state to a player on the action bar and plays a click at the given
 * position. A second press restores the first state, and any other held item leaves everything
 * unchanged.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The reload key switches the held manoeuvre gear weapon between fighting and flight: it toggles the
 * weapon's "latanie" flag, which its right-click launch and its flight readout read
 * (MiecztrojwymiarowegomanewruRightclickedProcedure, MiecztrojwymiarowegomanewruItemInHandTickProcedure).
 */
public class PrzelacznikmieczaProcedure {
	/**
	 * The coordinates only place the click sound; the entity's main-hand stack is both checked and
	 * changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sword, the sword with the spear, the spear hilt and the bare hilt all carry the flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.REKOJESCTROJWYMIAROWEGOMANEWRU.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("latanie",
					!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie"));
			// The flag is read back after the write, so the message names the new state. A stack
			// that never had the tag reads false, so its first press turns flight on.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Flight mode: on"), true);
			} else {
				// Messages are sent only on the server side, so a player sees one line per press.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Flight mode: off"), true);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the click with no player excluded; a client call only
					// plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
