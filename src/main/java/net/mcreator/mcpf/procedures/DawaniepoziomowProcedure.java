/*
 * Runs a level-up check on player ticks. When a player's progress Obecna_czesc_poziomu reaches the
 * threshold Nastepny_poziom_max, it advances Poziom by one, adds 4 to Do_rozdania, raises the
 * threshold and carries any excess progress into the new level. All of this state lives in
 * PLAYER_VARIABLES_CAPABILITY, and each change is written and synced separately, so later steps
 * read the values written by earlier ones. A level-up then plays the mcpf:lvlup sound, sends a
 * chat line, calls three message procedures and draws a ring with one particle per level.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DawaniepoziomowProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handles only the END phase, so the check runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. It forwards a null event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double overflow = 0;
		double xradius = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		// Copies the current Poziom into the entity's persistent data under "poziom_lvl_mcpf" on
		// every call, whether or not a level-up happens. When the capability is absent, orElse
		// supplies a fresh PlayerVariables and its value is copied instead.
		entity.getPersistentData().m_128347_("poziom_lvl_mcpf", (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom);
		// At most one level is gained per call. If the carried excess is still at or above the
		// raised threshold, the next tick's check handles it.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu >= (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Nastepny_poziom_max) {
			// Worked example: progress of 1250 against a threshold of 1000 gives an overflow of
			// 250.
			overflow = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Nastepny_poziom_max;
			{
				// Progress is cleared first, and the step after the threshold update adds the
				// overflow back. In the example the new progress is 0 + 250 = 250.
				double _setval = 0;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Obecna_czesc_poziomu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The threshold grows by 9% and is rounded to a whole number, so 1000 becomes
				// 1090.
				double _setval = Math.round((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Nastepny_poziom_max * 1.09);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nastepny_poziom_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Once the raised threshold reaches 36000 it drops back to 13000. For example, 33100 *
			// 1.09 = 36079, which is replaced by 13000.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Nastepny_poziom_max >= 36000) {
				{
					double _setval = 13000;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Nastepny_poziom_max = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu + overflow;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Obecna_czesc_poziomu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Poziom = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each level-up adds 4 to Do_rozdania.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Do_rozdania + 4;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Do_rozdania = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound plays only when the world's m_5776_ is false. Its volume comes from the
			// world-wide stala_dzwiekow_niskich map variable, and the pitch is fixed at 1.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:lvlup")), SoundSource.NEUTRAL, (float) McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich, 1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:lvlup")), SoundSource.NEUTRAL, (float) McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich, 1, false);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A76You have reached a new level"), false);
			// These three run after Poziom, Do_rozdania and the threshold are already updated, so
			// they see the new level.
			KomunikatyopoziomachProcedure.execute(entity);
			Komunikatyopoziomach2Procedure.execute(entity);
			Komunikatyopoziomach3Procedure.execute(entity);
			loop = 0;
			// The particle count equals the new Poziom, so reaching level 5 draws 5 particles.
			particle_amount = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom;
			xradius = (double) 0.7;
			zradius = (double) 0.7;
			// ring of particles above the player, one per level
			while (loop < particle_amount) {
				// Particle i sits at angle 2π·i/n on a circle of radius 0.7 around the entity, at
				// y plus m_20206_ minus 0.1. With n = 4, the particles land at 0°, 90°, 180° and
				// 270°.
				world.m_7106_(ParticleTypes.f_123748_, entity.m_20185_() + (0 + Math.cos(6.283185307179586 / particle_amount * loop) * xradius), y + (entity.m_20206_() - 0.1), entity.m_20189_() + (0 + Math.sin(6.283185307179586 / particle_amount * loop) * zradius), 0, 0, 0);
				loop = loop + 1;
			}
		}
	}
}
