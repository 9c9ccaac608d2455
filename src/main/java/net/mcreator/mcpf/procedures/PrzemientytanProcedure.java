/*
 * Checks three things in turn: whether the player owns the selected titan, whether the player is
 * already riding something, and whether the charge is full. The first failing check ends the call,
 * and the first and third also show a message above the hotbar. When all three pass on a server
 * level, it spawns the titan at x, y, z facing the player's way, seats the player on it, zeroes
 * the charge, and plays particles and thunder.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns the player into the titan chosen in the titans screen (aktualny_tytan: 3 attacking, 2 armoured,
 * anything else blunt, as its preview shows, PodgladtytanowProcedure): the player must have taken that
 * titan's fluid (tytan_*) and the transformation must be charged (czas_do_przemiany_w_tytana at 6000,
 * CzasdoprzemianyleciwgoreProcedure). The titan rises where the player stands with the player riding
 * it; without a rider it lies down again (TytanobuchowyrideOnEntityTickUpdateProcedure).
 */
public class PrzemientytanProcedure {
	/**
	 * The entity is the player who transforms, and x, y, z is where the titan spawns; a null
	 * player ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		EntityType<?> tytan = null;
		boolean posiada = false;
		// A player without the variables capability is read as a fresh default set, so each read
		// here still yields a value.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan == 3) {
			posiada = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_atakujacy;
			tytan = McpfModEntities.TYTANATAKUJACYRIDE.get();
		} else if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).aktualny_tytan == 2) {
			posiada = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_opancerzony;
			tytan = McpfModEntities.TYTANOPANCERZONYRIDE.get();
		} else {
			posiada = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_obuchowy;
			tytan = McpfModEntities.TYTANOBUCHOWYRIDE.get();
		}
		if (!posiada) {
			// The message goes only from the server side, and the true flag puts it above the
			// hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You have not become this titan yet"), true);
			return;
		}
		// A rider is already on something, possibly a titan, so nothing happens.
		if (entity.m_20159_())
			return;
		// A charge of exactly 6000 passes; anything lower stops here and keeps the charge as it
		// is.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana < 6000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74The transformation is not ready: "
						+ new DecimalFormat("##").format((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czas_do_przemiany_w_tytana / 6000 * 100) + "%"),
						true);
			return;
		}
		// On a client level nothing spawns, and the charge is left untouched.
		if (world instanceof ServerLevel _level) {
			// If the spawn returns null, the call ends here and the player keeps the full charge.
			Entity entityToSpawn = tytan.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
				// The rider is seated only after the titan is turned, so it mounts a titan already
				// facing its way.
				entity.m_20329_(entityToSpawn);
				// The charge is spent only when the titan has risen.
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.czas_do_przemiany_w_tytana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Two bursts at the spawn point, 3000 and 1500 particles, the first spread 3
				// blocks sideways and the second 1, both 4 blocks high.
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 3000, 3, 4, 3, 0.025);
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 1500, 1, 4, 1, 0.025);
				if (world instanceof Level _lvl) {
					if (!_lvl.m_5776_()) {
						// A null player makes the thunder audible to everyone nearby, at volume 1
						// and pitch 1.
						_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
