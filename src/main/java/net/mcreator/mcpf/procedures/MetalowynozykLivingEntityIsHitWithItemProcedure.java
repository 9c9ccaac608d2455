/*
 * Handles a melee hit with this weapon. An attacker below level 22 and not in creative mode only
 * gets a warning; otherwise the hit's damage is computed and applied to the target. Damage starts
 * from fixed constants and is scaled by an attacker effect and by the rune named in the held
 * item's "runa" tag. It then gains flat bonuses from the attacker's stats and the item's tags, and
 * is divided by a value built from the target's Wytrzymalosc. A crit roll and an optional
 * mana-costing furia roll can raise it, and the item's remaining cooldown scales it down.
 * Afterwards the held item loses durability and its cooldown restarts from stala_mieczy minus the
 * jelec bonus.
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

public class MetalowynozykLivingEntityIsHitWithItemProcedure {
	/**
	 * entity is the one being hit and damaged; sourceentity is the attacker whose held item, stats
	 * and mana drive the calculation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a missing one ends the hit with no effect.
		if (entity == null || sourceentity == null)
			return;
		double zmienna2 = 0;
		double zmienna3 = 0;
		double zmienna = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double obrazenia = 0;
		double mnoznik_krytyczny = 0;
		// Divisor applied to the final damage; it starts at 1 so an unarmoured target takes the
		// full amount.
		double dzielnik_zbroi = 0;
		// usable from level 22, or at any level in creative mode
		if (!(sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 22 || new Object() {
			// A server player reports its game mode directly. On the client side the mode is
			// looked up through the connection's player info, and a missing entry counts as not
			// creative. Any other entity returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// The warning is only sent where the client-side check m_5776_ is false, so it is not
			// shown twice.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon is available from level " + (new DecimalFormat("##")).format(22))), true);
		} else {
			// Base values of this weapon: 5 damage, a 3x crit multiplier and a 20% crit chance.
			// The cooldown comes from the world-wide stala_mieczy map variable.
			bazowe_obrazenia = 5;
			mnoznik_krytyczny = 3;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			// With the effect active, base damage is multiplied by 1.25 plus the effect's m_19564_
			// value; for a value of 1, 5 becomes 5 * 2.25 = 11.25.
			if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_))) {
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25 + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? sourceentity instanceof LivingEntity _entGetEff52
								? _entGetEff52.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0 : 0));
			}
			// Each rune branch compares the same "runa" string against a different literal, so at
			// most one branch fires per hit. A stack with none of these values gets no rune bonus.
			// Particles appear one block above the target.
			if (((sourceentity instanceof LivingEntity _livingEntity51 ? _livingEntity51.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// Rune multipliers act only on the base and effect-scaled damage, before the flat
				// bonuses below; for example, runa7 turns 5 into 8.5.
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity53 ? _livingEntity53.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity56 ? _livingEntity56.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity59 ? _livingEntity59.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 raise the crit multiplier instead of base damage, so they
				// matter only when the crit roll succeeds.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity65 ? _livingEntity65.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity68 ? _livingEntity68.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity71 ? _livingEntity71.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if (((sourceentity instanceof LivingEntity _livingEntity74 ? _livingEntity74.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 and runa3 apply the same effect to a living target on the server side
				// only, for 100 and 40 ticks respectively.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
			}
			if (((sourceentity instanceof LivingEntity _livingEntity77 ? _livingEntity77.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
			}
			// Flat bonuses come after the multipliers and are not scaled by them: Sila 8 adds 2,
			// ostrze 1 adds 3, and dodatkowe_obrazenia adds its value unchanged.
			bazowe_obrazenia = bazowe_obrazenia + sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila / 4;
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livingEntity80 ? _livingEntity80.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3;
			// A larger jelec value shortens the cooldown set at the end; jelec 8 removes 2 ticks.
			czas_pomiedzy = czas_pomiedzy - (sourceentity instanceof LivingEntity _livingEntity82 ? _livingEntity82.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4;
			// trzon 20 raises the crit multiplier by 0.5.
			mnoznik_krytyczny = mnoznik_krytyczny + (sourceentity instanceof LivingEntity _livingEntity84 ? _livingEntity84.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40;
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livingEntity86 ? _livingEntity86.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// For a target with Wytrzymalosc 4 the divisor becomes 1 + 2 = 3, plus whatever
			// ProckamobowProcedure returns for the target. A target without the capability is read
			// through a fresh default PlayerVariables.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// The crit chance is 0.2 plus the attacker's Szansa_na_obrazenia_krytyczne / 180, so
			// 36 points give 0.4.
			if (Math.random() <= szansa_na_kryta + sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Szansa_na_obrazenia_krytyczne / 180) {
				// On a crit, half of Obrazenia_krytyczne is added before multiplying: base 10 with
				// Obrazenia_krytyczne 4 and multiplier 3 gives (10 + 2) * 3 = 36.
				bazowe_obrazenia = bazowe_obrazenia + sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Obrazenia_krytyczne / 2;
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1f, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1f, false);
					}
				}
			}
			// Fury needs both furia and wlacznik_furii set, at least 5 mana, and a 50% roll. It
			// then multiplies damage by a random factor in [1, 2).
			if (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).furia
					&& sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana >= 5 && Math.random() < 0.5
					&& sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).wlacznik_furii) {
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// The new mana is computed outside the lambda because the lambda may only
					// capture effectively final locals. The write and sync happen only when the
					// capability is present.
					double _setval = sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1f);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL,
								0.6f, 1f, false);
					}
				}
			}
			// damage is reduced by the remaining cooldown of the held weapon
			obrazenia = (1 - (((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livingEntity127 ? _livingEntity127.m_21205_() : ItemStack.f_41583_).m_41720_(),
					0) : 0) * 100) / 100)) * (bazowe_obrazenia / dzielnik_zbroi);
			// This runs before the damage is applied, so the head procedures see the target while
			// it is still alive on a lethal hit. A non-living target yields -1, so the check
			// passes for any damage of -1 or more.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= obrazenia) {
				Pobieranieglowy2Procedure.execute(world, x, y, z, entity);
				Pobierajglowe22Procedure.execute(world, x, y, z, entity);
				Pobierajglowe222Procedure.execute(world, x, y, z, entity);
				Pobierajglowe2222Procedure.execute(world, x, y, z, entity);
				Pobierajglowe22222Procedure.execute(world, x, y, z, entity);
			}
			// The damage is cast to float and applied with a damage type taken from the level's
			// registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				ItemStack _is = (sourceentity instanceof LivingEntity _livingEntity139 ? _livingEntity139.m_21205_() : ItemStack.f_41583_);
				// When the durability call reports the stack broken, one item is removed from it
				// and its damage value is reset to 0.
				if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// The cast truncates the cooldown toward zero, so 19.75 becomes 19 ticks.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livingEntity141 ? _livingEntity141.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
