/*
 * Applies the costs and side effects of a revival to an entity at a given position. It plays
 * particles and a sound, then writes several capability fields, each followed by its own sync:
 * czy_teleportowac is set true, woda is set to 20, Mana drops by 5000, and ladowanie_ratunku and
 * ratunek2 are reset to 0. It also calls m_38705_ with 20 on a player's m_36324_, calls m_20095_
 * and adds a mob effect.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OchronaprockaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ja = 0;
		// Particles are sent only through a ServerLevel, with a count of 200 and the remaining
		// arguments 1, 1, 1 and 0.025.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 200, 1, 1, 1, 0.025);
		if (world instanceof Level _level) {
			// The m_5776_ result picks the sound path: false plays it through m_5594_ at the block
			// position with a null player argument, true plays it through m_7785_ at the exact
			// coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			boolean _setval = true;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.czy_teleportowac = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only Player entities get the m_36324_().m_38705_(20) call; every other entity skips it.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		entity.m_20095_();
		{
			double _setval = (double) 20;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.woda = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The MobEffectInstance is built with a duration of 220 ticks, which is 11 seconds at 20
		// ticks per second, and amplifier 12, with ambient and visible both false. It is added
		// only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 12, false, false));
		{
			// Mana is read before it is written, so 5200 becomes 200. There is no floor, so a
			// caller holding less than 5000 leaves a negative value.
			double _setval = (((McpfModVariables.PlayerVariables) (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)).orElse(new McpfModVariables.PlayerVariables())).Mana) - 5000;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Resetting ladowanie_ratunku to 0 makes the >= 6000 check in OchronaprocProcedure
			// fail on later deaths until this value reaches 6000 again.
			double _setval = 0;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladowanie_ratunku = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// ratunek2 is a separate field from the ratunek flag that OchronaprocProcedure tests,
			// so resetting it leaves that flag unchanged.
			double _setval = 0;
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ratunek2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
