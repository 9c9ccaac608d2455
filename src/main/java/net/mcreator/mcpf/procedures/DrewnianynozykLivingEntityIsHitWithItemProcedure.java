/*
 * Resolves a hit with this weapon. It refuses the hit unless the attacker's Poziom capability
 * value is at least 6 or the attacker is in creative mode. Otherwise it builds a damage figure
 * from fixed starting values, the f_19600_ effect, the held stack's "runa" and numeric part tags,
 * and the attacker's capability stats. That figure is divided by a divisor drawn from the target,
 * may be raised by a critical roll and a mana-paying fury roll, and is scaled by the held item's
 * remaining cooldown. It then runs the head procedures on a lethal hit, deals the damage, may
 * shrink the stack and starts a new cooldown. State is read through the player-variables
 * capability and MapVariables, and fury writes Mana back.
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

public class DrewnianynozykLivingEntityIsHitWithItemProcedure {
	/**
	 * entity is the one being hit and sourceentity the attacker; if either is null the method
	 * returns without doing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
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
		double dzielnik_zbroi = 0;
		// below level 6 the weapon only works for players in creative mode
		if (!(sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 6.0) && !new Object() {
			// A ServerPlayer is checked through its own game type. On a client-side level a Player
			// is looked up by profile id through the Minecraft client, and the lookup must return
			// a value whose game type is CREATIVE. Every other entity counts as not creative.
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
			// The refusal message goes only to players and only from the server side; the level
			// shown is formatted from the constant 6.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(6)), true);
		} else {
			// Starting values: with no bonuses at all, a hit deals 2 / 1 = 2 before cooldown
			// scaling.
			bazowe_obrazenia = 2;
			mnoznik_krytyczny = 1;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			// czas_pomiedzy starts from the world-wide stala_mieczy value and later becomes the
			// cooldown length in ticks.
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			// While f_19600_ is active, damage is multiplied by 1.25 plus that effect's amplifier,
			// so amplifier 1 turns 2 into 2 × 2.25 = 4.5.
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))) {
				bazowe_obrazenia = bazowe_obrazenia * (1.25 + ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_))
						? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0));
			}
			// Every rune test reads the main-hand stack, or an empty stack for a non-living
			// attacker, and compares "runa" against a different exact string, so at most one rune
			// branch runs per hit. Rune multipliers come after the effect factor and before all
			// additive bonuses.
			if ((((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa1"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa2"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa5"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 change only the critical multiplier, so they matter only on a
				// critical roll.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa6"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa8"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa7"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa11"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa9"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 applies f_19597_ to a living target for 100 ticks at amplifier 1, only on
				// the server side; runa3 below does the same for 40 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
			}
			if ((((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa3"))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
			}
			// Additive terms come after the multipliers, so runes never scale Sila, ostrze or
			// dodatkowe_obrazenia. For example, runa6 with Sila 8 and ostrze 1 gives 2 × 1.5 + 8/4
			// + 1 × 3 = 8.
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// Each jelec point removes a quarter tick from the cooldown.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor is 1 + √(target Wytrzymalosc) + ProckamobowProcedure's result. A target
			// without the capability falls back to a fresh PlayerVariables. Wytrzymalosc 9 and a
			// result of 0 give a divisor of 4.
			dzielnik_zbroi = dzielnik_zbroi
					+ Math.sqrt(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// Crit chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180, so 36 points give 0.4.
			// On a crit, Obrazenia_krytyczne / 2 is added first and the total is then multiplied
			// by mnoznik_krytyczny.
			if (Math.random() <= (szansa_na_kryta + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Szansa_na_obrazenia_krytyczne / 180))) {
				bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// Either branch plays its sound only when the world is not client-side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			}
			// Fury needs furia set, at least 5 Mana, a 50% roll and wlacznik_furii set. It then
			// multiplies damage by a random factor in [1, 2), takes 5 Mana and shows blood
			// particles with the mcpf:ryk sound.
			if (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).furia) {
				if (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana >= 5) {
					if (Math.random() < 0.5) {
						if (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).wlacznik_furii) {
							bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
							{
								// The new Mana is computed from the fallback-backed read, but it
								// is written and synced only when the capability is present.
								double _setval = sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 5;
								sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mana = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.0, 0.2,
										0.025);
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
								}
							}
						}
					}
				}
			}
			// damage is scaled down by the remaining cooldown of the held item
			obrazenia = (1 - ((sourceentity instanceof Player _player ? _player.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_(), 0.0F) * 100 : 0) / 100))
					* (bazowe_obrazenia / dzielnik_zbroi);
			// obrazenia is (1 − cooldown fraction) × damage / divisor; the ×100 and /100 cancel.
			// Damage 8, divisor 4 and half the cooldown left give 0.5 × 2 = 1. A non-living target
			// reports −1 health here.
			if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= (obrazenia)) {
				// The five head procedures run in this order before the damage is applied, so they
				// see the target before the hit.
				PobieranieglowyProcedure.execute(world, x, y, z, entity);
				PobierajgloweProcedure.execute(world, x, y, z, entity);
				Pobierajglowe111Procedure.execute(world, x, y, z, entity);
				Pobierajglowe1111Procedure.execute(world, x, y, z, entity);
				Pobierajglowe11111Procedure.execute(world, x, y, z, entity);
			}
			// Damage is dealt through a DamageSource of type f_268464_, looked up in the
			// damage-type registry through world.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			// When m_220157_ on the held stack returns true for amount 1, the stack loses one item
			// and m_41721_(0) is called on it.
			if (((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
				(sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// Only players get the new cooldown, truncated to int: stala_mieczy 20 with jelec 6
			// gives 20 − 1.5 = 18.5, which becomes 18 ticks.
			if (sourceentity instanceof Player _player) {
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
			}
		}
	}
}
