/*
 * Resolves one melee hit with a weapon against a target. A level requirement and an owner-name
 * check come first, and creative mode bypasses both. The damage is built in order: effect scaling,
 * one rune from the weapon's "runa" tag, additive bonuses from player stats and weapon tags, a
 * crit roll, and an optional fury roll. The result is divided by an armour divisor, scaled by the
 * remaining item cooldown and dealt. Afterwards the weapon stack is processed and the cooldown is
 * restarted, so the cooldown state read here comes from the previous hit.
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

/**
 * Stateless holder for the hit procedure.
 */
public class LamaczkosciatakProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double zmienna2 = 0;
		double zmienna = 0;
		double zmienna3 = 0;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		// A missing player-variables capability falls back to a new PlayerVariables object, so its
		// default Poziom decides the outcome. A creative attacker skips this gate and the owner
		// gate below.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 106) && !new Object() {
			// On a server, the server player's own game mode is checked. On the client, the
			// player's entry in the connection's player info is looked up by profile id, and a
			// missing entry yields false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_()
							.m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// The message is only sent when the player's level is not client-side, which keeps it
			// from being shown twice. DecimalFormat("##") turns 106 into "106".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("\u00A74This weapon is available from level ") + new DecimalFormat("##").format((106)))), true);
		} else if (!((sourceentity.m_5446_().getString())
				.equals((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("imie")))) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_()
							.m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon belongs to the player " + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("imie"))), true);
		} else {
			// Defaults are 180 base damage, crit multiplier 3, crit chance 0.1 and armour divisor
			// 1. The cooldown in ticks starts from the world-wide stala_toporow map variable.
			bazowe_obrazenia = 180;
			mnoznik_krytyczny = 3;
			szansa_na_kryta = 0.1;
			dzielnik_zbroi = 1;
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_toporow;
			// With the effect present, the base becomes base × (1.25 + the value read from that
			// effect instance); for example, a value of 1 gives 180 × 2.25 = 405. This runs before
			// the rune multipliers, so the two stack multiplicatively.
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) {
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25
								+ ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			}
			// Each rune branch compares the same tag against a different literal, so at most one
			// rune applies per hit. Particles spawn at the target, one block up, only on a
			// ServerLevel. For example, runa1 turns 180 into 225.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 add to the crit multiplier instead of the base: 3 becomes 3.75
				// or 5.5.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 and runa3 apply the same effect to a living target at level index 1, for
				// 100 and 40 ticks respectively. They do not change the damage.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// The stat and tag bonuses are added after the multipliers above, so the runes do not
			// scale them. For example, Sila 40 adds 10, and "ostrze" 2 adds 6.
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4;
			bazowe_obrazenia = bazowe_obrazenia + (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ostrze") * 3);
			// Each point of "jelec" shortens the cooldown by a quarter tick, and each point of
			// "trzon" adds 0.025 to the crit multiplier.
			czas_pomiedzy = czas_pomiedzy - (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor uses the target's own Wytrzymalosc plus ProckamobowProcedure's value for
			// the target. For example, Wytrzymalosc 16 gives 1 + 4 = 5 before the mob term.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// The crit chance is 0.1 + Szansa_na_obrazenia_krytyczne / 180, so a stat of 18 gives
			// 0.2. On a crit, half of Obrazenia_krytyczne is added before multiplying: a base of
			// 200 with a stat of 20 gives 210 × 3 = 630.
			if ((Math.random()) <= (szansa_na_kryta + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180))) {
				bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// The crit sound plays at the attacker's position, and only when the world is not
				// client-side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			} else {
				// A non-crit hit plays the strong-attack sound instead, under the same side check.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// Fury needs the furia flag, at least 5 Mana and a 50% roll. The inner wlacznik_furii
			// switch must also be on, or nothing happens and no Mana is spent.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5 && (Math.random()) < 0.5) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
					// This multiplies by a random factor in [1, 2), applied after the crit, so a
					// 630 hit can reach just under 1260.
					bazowe_obrazenia = bazowe_obrazenia * ((Math.random()) * 1 + 1);
					{
						// The new Mana is computed from the current value and then written back
						// and synced to the client inside ifPresent. Without the capability,
						// nothing is stored.
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Two bursts of the mod's KREW particles mark the fury proc, one at the
					// target's feet and one a block higher.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
						}
					}
				}
			}
			// damage is reduced by the part of the weapon cooldown that is still running
			obrazenia = ((1 - ((sourceentity instanceof Player _plr ? _plr.m_36335_()
					.m_41521_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_(), 0) * 100 : 0) / 100))
					* (bazowe_obrazenia / dzielnik_zbroi));
			// For example, a base of 300, a divisor of 5 and an idle cooldown give 60 damage,
			// while a cooldown half remaining gives 30.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				ItemStack _is = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// This calls m_220157_ on the weapon with amount 1 and a fresh random source. Only
				// when it returns true are m_41774_(1) and m_41721_(0) applied to the same stack.
				if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// The cooldown is truncated to int ticks. For example, 20 − 6 / 4 = 18.5 becomes 18.
			// It is set after damage, so the next hit reads this cooldown.
			if (sourceentity instanceof Player _player)
				(_player.m_36335_()).m_41524_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_(), ((int) czas_pomiedzy));
		}
	}
}
