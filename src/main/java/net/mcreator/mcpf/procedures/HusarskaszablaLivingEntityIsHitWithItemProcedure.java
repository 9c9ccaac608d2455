/*
 * Handles a hit dealt with the held weapon. It builds the damage from fixed base stats, a rune
 * string and numeric tags on the held stack, and the player variables stored on the attacker and
 * the target. An attacker below level 57 that is not in creative mode only gets a status message
 * and deals nothing here. Otherwise the damage is adjusted, divided by an armor divisor taken from
 * the target, possibly raised by a critical roll and a mana-costing fury roll, and dealt as one
 * damage instance. Afterwards the held stack loses a durability point and the item gets a
 * cooldown.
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

public class HusarskaszablaLivingEntityIsHitWithItemProcedure {
	/**
	 * Both entities are read throughout, so a null attacker or target stops the whole procedure
	 * before any variable lookup.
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
		// The check passes when the attacker's stored Poziom is at least 57 or it is in creative
		// mode. An entity without the capability falls back to a fresh PlayerVariables, and that
		// object's Poziom decides the check.
		if (!(((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 57)
				|| new Object() {
					// A server player is checked through its own game mode. A player on the client
					// is checked through the connection's player-info entry for its profile id,
					// and a missing entry counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
			// Only players get the message. The threshold is formatted with the "##" pattern, so
			// 57 prints as "57".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(

						"\u00A74This weapon is available from level " + new java.text.DecimalFormat("##").format(57)), true);
		} else {
			// Fixed weapon stats are a base of 65, a critical multiplier of 2.5, a 0.2 base
			// critical chance and an armor divisor that starts at 1. The cooldown length comes
			// from a world-wide map variable.
			bazowe_obrazenia = 65;
			mnoznik_krytyczny = 2.5;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			czas_pomiedzy = (McpfModVariables.MapVariables.get(world)).stala_mieczy;
			// While the attacker has this effect, the base is multiplied by 1.25 plus a value read
			// from the effect instance. For example, a value of 1 turns 65 into 65 × 2.25 =
			// 146.25.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25 + (sourceentity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19600_)
								? _livEnt265.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0));
			}
			// The "runa" tag holds one string, so at most one of the following rune branches
			// matches per hit. On a server level each branch spawns particles one block above the
			// target, then either scales the base or raises the critical multiplier. For example,
			// "runa6" turns 65 into 97.5.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 raise the critical multiplier instead of the base, so 2.5
				// becomes 3.25 or 5.0.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 and runa3 add no damage. They put an effect on a living target, for a
				// duration of 100 with runa9 and 40 with runa3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1, (false), (false)));
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (false), (false)));
			}
			// These bonuses come after the rune multipliers, so the runes do not scale them. Sila
			// adds a quarter of its value, each "ostrze" point adds 3, and "dodatkowe_obrazenia"
			// is added unchanged. For example, Sila 20 and ostrze 2 add 5 + 6 = 11.
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Sila / 4;
			bazowe_obrazenia = bazowe_obrazenia
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3;
			// Each "jelec" point takes a quarter off the cooldown, and every 40 points of "trzon"
			// add 1 to the critical multiplier.
			czas_pomiedzy = czas_pomiedzy
					- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4;
			mnoznik_krytyczny = mnoznik_krytyczny
					+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")) / 40;
			bazowe_obrazenia = bazowe_obrazenia
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor grows with the square root of the target's Wytrzymalosc plus whatever
			// ProckamobowProcedure returns for the target. For example, Wytrzymalosc 16 and a
			// result of 0 give 1 + 4 = 5, which cuts the damage to a fifth.
			dzielnik_zbroi = dzielnik_zbroi
					+ Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// The critical chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180, so a stat of 36
			// gives 0.4. Because the test uses <=, a chance of 1 or more always crits.
			if (Math.random() <= szansa_na_kryta + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)) {
				// Half of Obrazenia_krytyczne is added before the multiplier, so it is scaled too:
				// base 65 with 10 gives (65 + 5) × 2.5 = 175.
				bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne
						/ 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// A critical hit plays the crit sound at the attacker, and a normal hit plays the
				// strong-attack sound in the else branch. Both play at volume 0.6 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					else
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1,
								false);
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					else
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1,
								false);
				}
			}
			// Fury needs both the furia and wlacznik_furii flags, at least 5 Mana and a 50% roll.
			// Because of the Mana test, the cost of 5 below can never take Mana under zero.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5
					&& Math.random() < 0.5
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
				// The base is multiplied by a random factor in [1, 2). This comes after the
				// critical step, so a hit can be both critical and furious.
				bazowe_obrazenia = bazowe_obrazenia * (1 + Math.random() * 1);
				{
					// The reduced Mana is written back and synced only when the capability is
					// present.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two bursts of KREW particles appear, one at the target's position and one a
				// block higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					else
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
				}
			}
			// The final damage is the base divided by the divisor, times (1 − f), where f is a
			// value the player's tracker reports for the held item, multiplied by 100 and then
			// divided by 100. If f is 0.5, a base of 65 with divisor 1 gives 32.5, and if f is 1
			// the hit gives 0. Non-players use 0 and deal the full amount.
			obrazenia = (1 - ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0)) / 100) * (bazowe_obrazenia / dzielnik_zbroi);
			// The damage source is built from a damage type looked up in the registry, and it
			// carries no attacker entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) obrazenia);
			{
				// wear the held weapon by one point; a broken one is removed
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When the wear call reports that the stack broke, one item is removed and the
				// damage value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The cooldown is set last, after the hit above has read the previous one.
			// czas_pomiedzy is truncated to an int, so 18.5 becomes 18.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(

						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
