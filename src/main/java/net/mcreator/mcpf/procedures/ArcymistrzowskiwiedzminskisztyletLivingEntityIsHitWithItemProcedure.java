/*
 * Handles one dagger hit in a fixed sequence. First comes the level or creative gate, then the
 * base values, rune bonuses and effects, and stat and upgrade bonuses. After that the target's
 * armor divisor is built, a random critical roll is made, and an optional Fury roll may spend
 * Mana. Finally the damage is scaled by the held item's cooldown and dealt. The stats of both
 * entities are read from a fresh capability lookup at each use. After the hit, the held item is
 * worn by one point, and a player's item goes on cooldown for czas_pomiedzy, which the next hit's
 * damage scaling reads.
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

/**
 * Works out and applies the damage of one hit from the grandmaster witcher dagger, in the shape of
 * the combat knife's hit (BojowyNOZLivingEntityIsHitWithItemProcedure). It reads upgrades from the
 * held item's NBT and stats from the attacker's player-variables capability.
 */
public class ArcymistrzowskiwiedzminskisztyletLivingEntityIsHitWithItemProcedure {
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
		String koniec = "";
		// Attackers below level 117, the level of the grandmaster witcher set (as its sword,
		// ArcymistrzowskisrebrnymieczLivingEntityIsHitWithItemProcedure), only get a message and
		// deal no damage, unless they are in creative mode. On the server the game mode comes from
		// the player's game-mode manager, and on the client from the connection's player info.
		if (!(((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 117)) && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The player-info lookup can return null, so it is checked before m_105325_()
					// is read. A null entry counts as not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any other entity counts as not creative.
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// In this branch only the message is sent. The target takes no damage, the item is not
			// worn, and no cooldown is set. The level is printed through "##" as 117.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format((long) (117))), (true));
		} else {
			// The dagger's own values, the ones its tooltip shows
			// (ArcymistrzowskinozykopisProcedure).
			bazowe_obrazenia = 35;
			mnoznik_krytyczny = 3;
			// This is a probability on the 0 to 1 scale of Math.random(), so 0.3 is a 30% base
			// chance before the stat bonus is added.
			szansa_na_kryta = 0.3;
			dzielnik_zbroi = 1;
			// The map-wide stala_mieczy is the starting delay between hits. Each "jelec" level
			// shortens it further down.
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			// With the f_19600_ effect, base damage is multiplied by 1.25 plus the effect's
			// m_19564_() value, for example 35 × (1.25 + 1) = 78.75. The inner ternary checks
			// again that the effect is present before reading it.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25 + (sourceentity instanceof LivingEntity _livEnt2b && _livEnt2b.m_21023_(MobEffects.f_19600_) ? _livEnt2b.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			// Each rune branch compares the same "runa" string with a different value, so at most
			// one of them runs. runa1, runa, runa2, runa6, runa8 and runa7 multiply base damage by
			// 1.25, 1.3, 1.35, 1.5, 1.6 and 1.7. runa5 and runa11 raise the crit multiplier
			// instead. runa9 and runa3 apply an effect. Each rune spawns its particles one block
			// above the target's position.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 turns the crit multiplier from 3 into 3.75 before the "trzon" bonus is
				// added.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa11 raises the crit multiplier from 3 to 5.5.
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 adds no damage. It gives the target the f_19597_ effect at amplifier 1 for
				// 100, and runa3 below does the same for 40.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// The flat bonuses come after the rune multipliers, so the runes never scale them.
			// Sila 40 adds 10 here.
			bazowe_obrazenia = bazowe_obrazenia + (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila)
					/ 4.0);
			// Each "ostrze" level adds 3 to base damage, and "dodatkowe_obrazenia" below is added
			// as it is.
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// Each "jelec" level takes a quarter off the delay, so stala_mieczy 20 with jelec 1
			// gives 19.75.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4.0);
			// "trzon" adds one fortieth per level to the crit multiplier, so trzon 20 adds 0.5 and
			// raises 3 to 3.5.
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40.0);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor starts at 1 and grows with the square root of the target's Wytrzymalosc,
			// so 16 gives 1 + 4 = 5.
			dzielnik_zbroi = dzielnik_zbroi
					+ Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			// ProckamobowProcedure's value for the target is added to the same divisor.
			dzielnik_zbroi = dzielnik_zbroi + (ProckamobowProcedure.execute(entity));
			// The crit chance is 0.3 plus Szansa_na_obrazenia_krytyczne / 180, so a stat of 36
			// makes it 0.5. The roll uses <=.
			if (Math.random() <= szansa_na_kryta
					+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
							.Szansa_na_obrazenia_krytyczne / 180.0)) {
				// Half of Obrazenia_krytyczne is added before the multiplier is applied, so the
				// multiplier scales that bonus too: base 50, Obrazenia_krytyczne 20 and multiplier
				// 3 give (50 + 10) × 3 = 180.
				bazowe_obrazenia = bazowe_obrazenia
						+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne
								/ 2.0);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
			// Fury needs all four conditions: the furia flag, at least 5 Mana, a 50% roll, and
			// wlacznik_furii. The && chain is evaluated left to right, so the roll is only made
			// once the first two hold.
			if (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia ? true : false)
					&& ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5)
					&& Math.random() < 0.5 && ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
							.wlacznik_furii)) {
				// The random factor lies in [1, 2) and is applied after the crit, so the two
				// stack. For example, 180 × 1.5 = 270.
				bazowe_obrazenia = bazowe_obrazenia * (1.0 + (Math.random() * 1.0));
				{
					// Each Fury proc costs 5 Mana, which is written and synced through the
					// attacker's capability.
					double _setval = ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// KREW particles are spawned twice, at the target's position and one block higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
			// Final damage is base damage over the armor divisor, times 1 minus the held item's
			// m_41521_ value, so a quick repeat hit deals less. For example, 270 / 5 = 54, and a
			// value of 0.25 leaves 40.5. An attacker that is not a Player gets no reduction.
			obrazenia = (1
					- ((float) ((sourceentity instanceof Player _plr ? _plr.m_36335_()
							.m_41521_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0)) / 100F))
					* (bazowe_obrazenia / dzielnik_zbroi);
			// The damage source is built from the world's damage-type registry, and the amount is
			// cast to float.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				// The held stack is given 1 point through m_220157_ with a fresh random source. If
				// that call returns true, the stack shrinks by one and m_41721_ sets its value
				// back to 0.
				ItemStack _ist = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only a Player gets the cooldown, and the delay is truncated to an int, so 19.75
			// becomes 19. The next hit's m_41521_ scaling reads this value.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), ((int) czas_pomiedzy));
		}
	}
}
