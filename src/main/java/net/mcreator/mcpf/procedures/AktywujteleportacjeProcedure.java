/*
 * Spends Mana from the player-variables capability to unlock the teleportacja flag. The purchase
 * happens only when the flag is still false and Mana is at least the price. If the flag is already
 * set, a player is told so. With too little Mana, nothing happens and no message is sent. Mana and
 * the flag are written in two separate capability updates, and each is synced to the entity right
 * after it is written.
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

/**
 * Buys the Teleportation spell in the spell shop: costs 300000 Mana (the price the shop's information gives) and sets
 * teleportacja, once.
 */
public class AktywujteleportacjeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is fetched again at each read. Without it, orElse supplies a fresh
		// PlayerVariables, and the ifPresent writes that follow have no effect.
		if (!(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).teleportacja) {
			// The check is inclusive: exactly 300000 Mana completes the purchase and leaves 0.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 300000) {
				{
					// The result goes into a local because the lambda can only capture effectively
					// final values. For example, 350000 Mana becomes 50000.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 300000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.teleportacja = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_() == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The 100 particles at x, y, z are spawned only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0.1, 1, 0.1, 0.026);
			}
		} else {
			// Reached only when teleportacja is already true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The ability has already been activated"), false);
		}
	}
}
