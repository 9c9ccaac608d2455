/*
 * Applies a custom melee hit from sourceentity to entity and computes the damage itself. It first
 * gates the attack: below level 106 only a creative player may use the weapon, and the held
 * stack's "imie" tag must match the attacker's name unless the attacker is in creative. Each
 * rejection sends a message and returns without dealing damage. Otherwise base damage is built
 * from a constant, an effect bonus, the stack's "runa" and part tags and the attacker's capability
 * stats. A critical roll and an optional fury bonus follow, then the total is divided by a
 * defender-derived divisor and scaled by how ready the item's cooldown is. Finally it deals the
 * damage, wears the stack by one point and starts a cooldown from a world-level constant.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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

public class KosaponuregozniwiarzaatakProcedure {
	/**
	 * Both entities must be non-null, or the method returns at once. entity is the one hit and
	 * sourceentity the attacker. The attacker's held stack, or the empty stack for a non-living
	 * attacker, supplies every tag value read below.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double zmienna2 = 0;
		double zmienna = 0;
		double zmienna3 = 0;
		// obrazenia is the final damage passed to the hit, and bazowe_obrazenia accumulates every
		// bonus before the armor division.
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		// Level 106 or above skips the check. A missing capability falls back to a fresh
		// PlayerVariables, whose Poziom is tested instead.
		if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 106) {
		} else {
			// On the server the player's game mode is read directly. On a client side the player's
			// info entry is looked up by profile id, and a null entry means not creative. Any
			// other entity counts as non-creative.
			if (!new Object() {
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
				// The message is sent only on the logical server with the overlay flag true, and
				// the return leaves the target unhurt.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(106)), true);
				return;
			}
		}
		// The stack's "imie" tag must equal the attacker's display name string, but creative mode
		// bypasses this ownership test.
		if (sourceentity.m_5446_().getString().equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie")) || new Object() {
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
			// Starting values: 270 base damage, crit multiplier 1.5, 40% crit chance, and armor
			// divisor 1 before defender bonuses.
			bazowe_obrazenia = 270;
			mnoznik_krytyczny = 1.5;
			szansa_na_kryta = 0.4;
			dzielnik_zbroi = 1;
			// The cooldown starts from the world-wide stala_wloczni value and is later reduced by
			// the stack's jelec tag.
			czas_pomiedzy = (McpfModVariables.MapVariables.get(world)).stala_wloczni;
			// With the checked effect active, base damage is multiplied by 1.25 plus the effect's
			// amplifier. Amplifier 0 turns 270 into 337.5, and amplifier 1 turns it into 607.5.
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) {
				bazowe_obrazenia = bazowe_obrazenia * (1.25
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			}
			// The tag holds one rune string, so at most one of these branches runs. Each branch
			// spawns particles one block above the target on the server and then multiplies base
			// damage; for example, runa6 turns 270 into 405.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 raise the crit multiplier instead of base damage, so 1.5
				// becomes 2.25 or 4.0.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			// runa9 and runa3 add no damage. They give the target an effect with amplifier 1 for
			// 100 or 40 ticks, only on the logical server and only for living targets.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
				}
			}
			// These additive bonuses come after the rune multipliers and are not scaled by them.
			// For example, Sila 40 adds 10, ostrze 5 adds 15, and dodatkowe_obrazenia is added as
			// stored.
			bazowe_obrazenia = bazowe_obrazenia
					+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// Each jelec point removes a quarter tick from the cooldown, and trzon 20 adds 0.5 to
			// the crit multiplier.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor uses the defender's Wytrzymalosc, or the fallback object when the
			// defender has no capability. Wytrzymalosc 16 gives 1 + 4 = 5, and
			// ProckamobowProcedure's result for the target is then added.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + (double)ProckamobowProcedure.execute(entity);
			// Crit chance is 0.4 plus Szansa_na_obrazenia_krytyczne / 180. A value of 36 gives
			// 0.6, and 108 or more makes every roll succeed.
			if (Math.random() <= (szansa_na_kryta
					+ (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)) {
				// On a crit, half of Obrazenia_krytyczne is added first and the sum is then
				// multiplied. For example, 430 + 20 with multiplier 1.5 gives 675.
				bazowe_obrazenia = bazowe_obrazenia
						+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne
								/ 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// The crit sound plays at the attacker's block position at volume 0.6 and pitch 1.
				// A normal hit plays the strong-attack sound instead.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1,
									false);
						}
					}
				}
			} else {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1,
									false);
						}
					}
				}
			}
			// Fury needs the furia flag, at least 5 Mana, a 50% roll and the wlacznik_furii flag.
			// It then multiplies damage by a random factor in [1, 2) and costs 5 Mana.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5) {
					if (Math.random() < 0.5) {
						if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
							bazowe_obrazenia = bazowe_obrazenia * ((Math.random() * 1) + 1);
							{
								// Mana is read again and written back through ifPresent, then
								// synced. Without a capability the computed value is simply not
								// stored.
								final double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
								sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mana = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							// Two bursts of the mod's KREW particle mark the target, one at its
							// feet and one a block higher.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2,
										0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0,
										0.2, 0.025);
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
									}
								}
							}
						}
					}
				}
			}
			{
				// A non-player attacker gets 0 here, so the factor is 1. For a player, the held
				// item's cooldown fraction is subtracted; 0.25 remaining gives 0.75 of the damage.
				Player _pl = sourceentity instanceof Player _plr ? _plr : null;
				zmienna3 = 1 - (_pl != null
						? (_pl.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100)
						: 0) / 100;
			}
			// Example: 675 / 5 * 0.75 = 101.25, which is converted to float when passed to the
			// hit.
			obrazenia = zmienna3 * (bazowe_obrazenia / dzielnik_zbroi);
			// The damage source is built from a damage type looked up in the world's registry
			// access, and no attacker entity is attached to it.
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			// The stack takes one durability point with a fresh random source and no player. When
			// that call reports it broken, the stack shrinks by one and its damage value resets to
			// 0.
			ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// The cooldown is applied after the hit, so the readiness factor above saw the
			// previous cooldown. The double is truncated to whole ticks.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		} else {
			// On an ownership mismatch, the owner name from the "imie" tag is shown on the server
			// side and no damage is dealt.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon belongs to the player "
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie")), true);
			return;
		}
	}
}
