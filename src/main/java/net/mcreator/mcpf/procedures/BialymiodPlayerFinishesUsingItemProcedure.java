/*
 * Runs when an entity finishes using an item, and picks one of two paths from its Poziom
 * capability value and a game-mode check. If Poziom is below 31 and the check does not find
 * CREATIVE, it passes a MobEffectInstance of f_19615_ to m_7292_. Otherwise it lowers Toksycznosc
 * by half of Wytrzymalosc, passes sixteen MobEffects constants to m_21195_, and then sets
 * Toksycznosc back to 0 if it went negative. Each write goes through the capability's ifPresent
 * and is followed by syncPlayerVariables.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class BialymiodPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads from a freshly built PlayerVariables instead,
		// so the Poziom test still gets a value and does not throw.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 31 && !new Object() {
			// The anonymous class holds the game-mode test inline. A ServerPlayer reads its own
			// game mode. When ent.m_9236_().m_5776_() is true, a Player is instead looked up by
			// profile id through Minecraft.m_91087_().m_91403_().
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _player) {
					return _player.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					// The lookup is null-checked before its game mode is compared, so a player the
					// lookup cannot find counts as not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Every other entity counts as not creative, so a non-player with Poziom below 31
				// also takes the first branch.
				return false;
			}
		}.checkGamemode(entity)) {
			// The effect is only added when the entity's level reports m_5776_() as false. 1600
			// and 1 are the duration and amplifier arguments of the MobEffectInstance constructor.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1600, 1, false, false));
		} else {
			{
				// Both values are read before anything is written. Example: Toksycznosc 10 and
				// Wytrzymalosc 6 give 10 - 6 / 2 = 7.
				final double _newVal = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc
						- (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 2;
				// When the capability is missing, ifPresent skips both the write and the sync, so
				// nothing is stored for this entity.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Toksycznosc = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each constant is passed to m_21195_ in its own call. A non-living entity skips all
			// sixteen calls but has already had Toksycznosc changed above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// Reads back the value just written. A negative result, for example 2 - 8 / 2 = -2, is
			// replaced with 0, so Toksycznosc never ends this branch below zero.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc < 0) {
				{
					final double _newVal = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Toksycznosc = _newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
