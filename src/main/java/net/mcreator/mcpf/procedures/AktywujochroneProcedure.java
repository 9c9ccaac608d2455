/*
 * Buys a one-time ratunek flag for 400000 Mana on the entity's player-variables capability. If
 * ratunek is unset and Mana is at least 400000, it deducts the cost, sets the flag, syncs after
 * each write and plays sound and particle feedback at x, y, z. If the flag is already set, a
 * player gets a chat message instead. With too little Mana, nothing happens and no message is
 * sent.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AktywujochroneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).ratunek) {
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Mana >= 400000) {
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).Mana - 400000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting ratunek makes later calls take the else branch below, so the Mana is
					// charged only once while the flag stays true.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ratunek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound block runs only when world.m_5776_() returns true. It looks up the
				// "entity.player.levelup" sound event by resource id and plays it at x, y, z with
				// volume and pitch 1.
				if (world.m_5776_() == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Particles of type f_175826_ are emitted through m_8767_ only when the world is a
				// ServerLevel, using the fixed arguments 100, 0.1, 1, 0.1 and 0.026.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0.1, 1, 0.1, 0.026);
			}
		} else {
			// The message is sent only to a Player whose level's m_5776_ returns false; other
			// entities get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The ability has already been activated"), false);
		}
	}
}
