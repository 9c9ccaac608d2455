/*
 * Resolves one melee hit from sourceentity on entity with this sword, as a chain of running
 * totals. A level-or-creative gate comes first. Base values are then scaled by the held stack's
 * "runa" tag and its part tags, raised by the attacker's stored stats, and divided by an armor
 * divisor built from the target. A crit roll and a mana-costing fury roll can raise the total. The
 * result is scaled by the item's remaining cooldown and applied as damage. Finally the stack takes
 * one point of wear and a fresh cooldown starts, so the next hit's cooldown scaling depends on
 * this call.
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

public class ProstymieczatakProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack uninstalled = ItemStack.f_41583_;
		double bazowe_obrazenia = 0;
		double obrazenia = 0;
		double szansa_na_kryta = 0;
		double czas_pomiedzy = 0;
		double dzielnik_zbroi = 0;
		double mnoznik_krytyczny = 0;
		 double zmienna = 0;
		 double zmienna3=0;
		// Proceeds only when Poziom is at least 10 or the attacker is in creative; otherwise only
		// the warning runs. When the capability is absent, a fresh PlayerVariables is read, so its
		// default values decide.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 10.0)
				&& !((new Object() {
					// On the server the game mode comes from the server player. On a client it
					// comes from the connection's player-info entry for that profile id, and the
					// null check keeps a missing entry from throwing.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}).checkGamemode(sourceentity))) {
			// Sent only from the server side; the true flag shows it as an overlay message rather
			// than in chat. DecimalFormat("##") renders 10 as "10".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(10)), true);
		} else {
			// Starting numbers: 7 damage, crit multiplier 2, crit chance 0.2, and armor divisor 1;
			// every later step adjusts these.
			bazowe_obrazenia = 7;
			mnoznik_krytyczny = 2;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			// Cooldown length in ticks comes from a world-wide map variable, not from the item.
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			
			if (sourceentity instanceof LivingEntity _entity){
				if (_entity.m_21023_(MobEffects.f_19600_)) {
					// Multiplies by 1.25 plus the effect amplifier, so amplifier 0 gives 7 × 1.25
					// = 8.75 and amplifier 1 gives 7 × 2.25 = 15.75.
					bazowe_obrazenia *= 1.25 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
				}
			}
			// The tag holds one string, so at most one rune branch matches. A missing tag reads as
			// an empty string and matches none. Multiplying runes act before the additive bonuses
			// below, so with runa6 and ostrze 2 the result is 7 × 1.5 + 6 = 16.5, not 19.5.
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia *= 1.25;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia *= 1.3;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia *= 1.35;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny += 0.75;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia *= 1.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia *= 1.6;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia *= 1.7;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa11 lifts the crit multiplier from 2 to 4.5, and runa5 lifts it to 2.75.
				mnoznik_krytyczny += 2.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// Both runa9 and runa3 apply the same effect at amplifier 1, for 100 and 40 ticks
				// respectively, and only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if (((sourceentity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, (int) 1, false, false));
			}
			// Missing numeric tag keys read as 0, so an unmodified stack keeps the base values.
			// Example: Sila 8 and ostrze 1 add 2 + 3. Jelec 6 shortens the cooldown by 1.5, and
			// trzon 20 adds 0.5 to the multiplier.
			bazowe_obrazenia += (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4;
			bazowe_obrazenia += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("ostrze") * 3;
			czas_pomiedzy -= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("jelec") / 4;
			mnoznik_krytyczny += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("trzon") / 40;
			bazowe_obrazenia += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128459_("dodatkowe_obrazenia");
			// Divisor = 1 + √Wytrzymalosc of the target + the value from ProckamobowProcedure; for
			// example, Wytrzymalosc 16 and a mob value of 0 give 5.
			dzielnik_zbroi += Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi += ProckamobowProcedure.execute(entity);
			// Chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180, so a stat of 36 makes it
			// 0.4.
			if (Math.random() <= szansa_na_kryta + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)) {
				// The flat crit bonus is added before multiplying, so it is multiplied too: base
				// 10, Obrazenia_krytyczne 4 and multiplier 2 give (10 + 2) × 2 = 24.
				bazowe_obrazenia += (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2;
				bazowe_obrazenia *= mnoznik_krytyczny;
				// The crit or strong-hit sound is played at the attacker's block position, with a
				// null player so it is sent to everyone nearby.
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
			// Fury needs both the furia and wlacznik_furii flags, at least 5 mana, and a 50% roll.
			// It comes after the crit step, so it compounds a crit.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia && (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
					.Mana >= 5 && Math.random() < 0.5 && (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
				// Scales by a random factor in [1, 2).
				bazowe_obrazenia *= Math.random() * 1 + 1;
				{
					// Costs 5 mana, written back and synced only if the capability exists; the
					// sync keeps the client's copy in step.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")),
								SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// damage is reduced by the fraction of the weapon's cooldown still remaining
			obrazenia = (1 - ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100)
					/ 100) * (bazowe_obrazenia / dzielnik_zbroi);
			// Example: a pre-armor total of 14 with divisor 2 gives 7. At a cooldown fraction of
			// 0.5 it becomes 3.5, and at 0 the full 7 lands.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// One point of wear per hit; when the call reports the stack broke, one item is
				// removed and the damage value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Set after the damage step, so the fraction read above reflects the previous swing.
			// The (int) cast truncates: stala_mieczy 20 with jelec 6 gives 18.5, so 18 ticks. The
			// cooldown is keyed by item type, so every stack of this item shares it.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
