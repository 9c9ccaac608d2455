/*
 * Applies a custom melee hit from sourceentity to entity, gated on the attacker's stored level
 * being at least 94 or a creative-mode check. When the gate passes, a base damage figure is built
 * up step by step: effect and rune multipliers, then stat and blade-tag bonuses, then an optional
 * critical roll and an optional fury roll. The result is divided by an armour divisor taken from
 * the target's stats and ProckamobowProcedure, then scaled by a per-item value read from the
 * player. After dealing the damage, the procedure wears the held stack and writes czas_pomiedzy
 * back to the player's per-item tracker. If the gate fails, the attacker gets an action-bar
 * message instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiecztrojwymiarowegomanewruLivingEntityIsHitWithItemProcedure {
	/**
	 * Both entities are required; a null target or attacker ends the call with no effect. Every
	 * stat read falls back to a fresh PlayerVariables when the capability is absent, so non-player
	 * entities read default field values.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double zmienna2 = 0;
		double zmienna3 = 0;
		double zmienna = 0;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		// Either condition alone is enough to pass, so a creative player below level 94 still gets
		// the full attack path.
		if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom) >= 94
				|| new Object() {
					// Server players are checked through their server-side game mode. On the
					// client, the check looks up the player's entry by profile id and returns
					// false when there is no entry. Any other entity yields false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
			// These are the starting values before any modifier: for example base 114, critical
			// multiplier 2.5, a 20% base critical chance and an armour divisor of 1.
			bazowe_obrazenia = 114;
			mnoznik_krytyczny = 2.5;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			// czas_pomiedzy starts from a world-wide map value, so every user of this weapon
			// shares the same baseline before the per-stack jelec reduction.
			czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
			// The multiplier is 1.25 plus the effect's amplifier; with amplifier 0, 114 becomes
			// 142.5, and with amplifier 1 it becomes 114 * 2.25 = 256.5.
			if (sourceentity instanceof LivingEntity _livingEntity110 && _livingEntity110.m_21023_(MobEffects.f_19600_)) {
				bazowe_obrazenia = bazowe_obrazenia * (1.25 + (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
						? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0));
			}
			// Each rune branch compares the same runa string on the held stack against a different
			// literal, so at most one branch fires per hit. The stack falls back to the empty
			// stack when the attacker is not a LivingEntity.
			if ((sourceentity instanceof LivingEntity _livingEntity115 ? _livingEntity115.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity121 ? _livingEntity121.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity127 ? _livingEntity127.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity133 ? _livingEntity133.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// The runa5 and runa11 branches raise the critical multiplier instead of base
				// damage; with runa5 a critical hit multiplies by 3.25 instead of 2.5.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity139 ? _livingEntity139.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity145 ? _livingEntity145.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity152 ? _livingEntity152.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity158 ? _livingEntity158.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _livingEntity164 ? _livingEntity164.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// The runa9 and runa3 branches add no damage. They apply the same effect at
				// amplifier 1 with hidden particles and icon, for 100 or 40 ticks, and only on the
				// server side.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				}
			}
			if ((sourceentity instanceof LivingEntity _livingEntity174 ? _livingEntity174.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
				}
			}
			// Flat bonuses come after the rune multipliers, so they are not scaled by them; a Sila
			// of 20 adds 5.
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila)
					/ 4);
			// Each point of the stack's ostrze value adds 3 damage; a missing key reads as 0.
			bazowe_obrazenia = bazowe_obrazenia
					+ ((sourceentity instanceof LivingEntity _livingEntity191 ? _livingEntity191.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// Each 4 points of jelec cut one unit from czas_pomiedzy; nothing here keeps the
			// result from going below zero.
			czas_pomiedzy = czas_pomiedzy
					- ((sourceentity instanceof LivingEntity _livingEntity196 ? _livingEntity196.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			// Each 40 points of trzon add 1.0 to the critical multiplier.
			mnoznik_krytyczny = mnoznik_krytyczny
					+ ((sourceentity instanceof LivingEntity _livingEntity201 ? _livingEntity201.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livingEntity206 ? _livingEntity206.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor uses the target's Wytrzymalosc, not the attacker's; a value of 16 gives
			// 1 + 4 = 5 before the next addition.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc);
			// ProckamobowProcedure adds its own term for the target, and the final damage is
			// divided by the total.
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// The chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180; a stat of 36 gives 0.4,
			// and a total of 1 or more makes every hit critical.
			if (Math.random() <= (szansa_na_kryta
					+ (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Szansa_na_obrazenia_krytyczne)
							/ 180)) {
				// The critical bonus is added before the multiplier, so it is scaled too. For
				// example, base 150 with Obrazenia_krytyczne 20 becomes (150 + 10) * 2.5 = 400.
				bazowe_obrazenia = bazowe_obrazenia
						+ (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			} else {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			}
			// Fury needs all four conditions: the furia flag, at least 5 Mana, a 50% roll and the
			// wlacznik_furii switch. Because it comes after the critical step, it can stack on top
			// of a critical hit.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).furia)
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana) >= 5
					&& Math.random() < 0.5
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).wlacznik_furii)) {
				// The factor is uniform in [1, 2), so fury at most just under doubles the running
				// total.
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// The new Mana is computed from the value read before the write, then stored
					// and synced through the capability; without a capability, nothing is written.
					double _setval = (double) ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana) - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			}
			// The factor is 1 - x, where x is the value the player's tracker reports for the held
			// item (0 for non-players). With x = 0.5 and base 400 over divisor 5, the result is
			// 0.5 * 80 = 40.
			obrazenia = (1 - ((sourceentity instanceof Player _player ? _player.m_36335_().m_41521_(
					(sourceentity instanceof LivingEntity _livingEntity258 ? _livingEntity258.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) / 100)
					* (bazowe_obrazenia / dzielnik_zbroi);
			// The damage is passed as a float, so very large doubles lose precision here; the
			// damage source comes from the world's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (obrazenia));
			{
				// The held stack is worn by one on every passing hit. When the call returns true,
				// one item is removed from the stack and its value is reset to 0.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livingEntity279 ? _livingEntity279.m_21205_() : ItemStack.f_41583_);
				if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
			// The int cast truncates czas_pomiedzy toward zero, so 10.75 becomes 10. The value is
			// stored per item, so the next hit's scaling factor reads it back.
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livingEntity286 ? _livingEntity286.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) czas_pomiedzy);
			}
		} else {
			// Only players get the notice, and only on the server side; DecimalFormat("##") prints
			// 94 with no decimals.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(94)), true);
		}
	}
}
