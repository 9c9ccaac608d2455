/*
 * Handles a hit from this weapon. Attackers below level 94 who are not in creative only get a
 * warning; for everyone else a damage value is built up and applied. The base starts at 114, with
 * a crit multiplier of 2.5, a crit chance of 0.2 and an armor divisor of 1. It is multiplied by an
 * effect boost and by the rune named in the held stack's "runa" tag, then gains flat bonuses from
 * player stats and blade tags. A crit roll, an optional fury roll that spends mana, the target's
 * divisor and the pending cooldown shape the final hit, after which the stack wears and the
 * cooldown is set.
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

public class MiecztrojwymiarowegomanewruwloczniaiostrzeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double ruch = 0;
		double czasplusdziesieciprocent = 0;
		double ang = 0;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		// Cooldown in ticks for this weapon, seeded from the shared map variable and later
		// shortened by the "jelec" tag.
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		// Divides the final damage; it starts at 1 and is raised below by the target's stats.
		double dzielnik_zbroi = 0;
		// The attacker passes if its level is at least 94 or it is in creative; an attacker
		// without the capability is read through a freshly built PlayerVariables.
		if (!(((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom) >= 94) && !new Object() {
			// For server players, creative is read from the server's game mode; on the client it
			// comes from the connection's player info; any other entity counts as not creative.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// Only the server sends the warning, on the action bar, and no damage or cooldown
			// follows.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + ("\u00A74This weapon is available from level " + new DecimalFormat("##").format(94)))), true);
		} else {
			bazowe_obrazenia = 114;
			mnoznik_krytyczny = 2.5;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			// The multiplier is 1.25 plus the effect's amplifier, so amplifier 0 gives 114 * 1.25
			// = 142.5 and amplifier 1 gives 114 * 2.25 = 256.5.
			if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) {
				bazowe_obrazenia = bazowe_obrazenia * (1.25
						+ (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			}
			// Each rune check compares against a distinct string, so at most one of these blocks
			// runs per hit. Particles appear only on a server level, while the stat change applies
			// on both sides.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			// This rune and "runa11" raise the crit multiplier instead of the base damage, so they
			// only matter when the crit roll succeeds.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			// This rune and "runa3" add no damage; they give the target a timed effect at
			// amplifier 1 for 100 or 40 ticks, applied only server side.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// Flat bonuses come after the multipliers, so the effect and rune do not scale them.
			// For example, Sila 40 adds 10 and "ostrze" 2 adds 6, turning 114 into 130.
			bazowe_obrazenia += (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila) / 4);
			bazowe_obrazenia += 3 * ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
			// Each point of "jelec" shortens the cooldown by a quarter tick, while every 40 points
			// of "trzon" add 1 to the crit multiplier.
			czas_pomiedzy += -1 * (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")) / 4);
			mnoznik_krytyczny += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")) / 40;
			bazowe_obrazenia += (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor grows by the square root of the target's Wytrzymalosc plus whatever
			// ProckamobowProcedure returns for the target; Wytrzymalosc 16 with a return of 0
			// gives 1 + 4 = 5.
			dzielnik_zbroi += Math.sqrt((((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc)));
			dzielnik_zbroi += ProckamobowProcedure.execute(entity);
			// Crit chance is 0.2 plus the attacker's crit stat divided by 180, so a stat of 36
			// raises it to 0.4.
			if (Math.random() <= (szansa_na_kryta + (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
					.Szansa_na_obrazenia_krytyczne) / 180))) {
				// The crit damage stat is added before multiplying, so it is scaled too: 130 + 20
				// / 2 = 140, and 140 * 2.5 = 350.
				bazowe_obrazenia += (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne) / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// The crit sound, or the strong attack sound in the other branch, plays at the
				// attacker's position.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit"))), SoundSource.NEUTRAL, (float) 0.6, 1,
								false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong"))), SoundSource.NEUTRAL, (float) 0.6, 1,
								false);
					}
				}
			}
			// Fury needs the furia flag, the wlacznik_furii switch, at least 5 mana and a 50
			// percent roll. It multiplies damage by a random factor in [1, 2), spends 5 mana and
			// syncs the new value back to the player.
			if ((((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia)
					&& (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) >= 5) && Math.random() < 0.5
					&& (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii)))) {
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					double _setval = (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two blood bursts are spawned, one at the target's feet and one a block higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk"))), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk"))), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// Damage is scaled down by how much of the weapon's cooldown is still pending
			obrazenia = ((1 - ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) / 100))
					* (bazowe_obrazenia / dzielnik_zbroi);
			// The cooldown fraction used above is the one left from the previous hit, because the
			// new cooldown is only set at the end. For example, 130 over a divisor of 5 deals 26
			// with nothing pending and 13 when half is pending.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Each hit wears the stack by one point; if the stack breaks, it is shrunk by one
				// and its damage is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The cooldown is set last so the scaling above reads the previous one, and the int
			// cast truncates the tick count, so 20.75 becomes 20.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
