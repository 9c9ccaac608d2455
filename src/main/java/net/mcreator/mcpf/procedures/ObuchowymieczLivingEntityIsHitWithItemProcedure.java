/*
 * Applies a hit from this weapon, gated by player level. If the attacker has Poziom below 74 and
 * is not in creative mode, the only effect is a message. Otherwise it builds base damage from
 * fixed values, an effect, the held stack's tag entries and the attacker's capability stats. It
 * then rolls a crit and a fury bonus, divides by the target's armor divisor and deals the result.
 * Capability reads fall back to a fresh PlayerVariables when the capability is absent, and Mana is
 * the only value written back. The item cooldown is set last, after damage.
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

public class ObuchowymieczLivingEntityIsHitWithItemProcedure {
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
		// The gate passes when Poziom is at least 74 or checkGamemode reports creative. For
		// example, Poziom 73 in survival is refused, while Poziom 73 in creative proceeds.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 74) && !new Object() {
			// On the server the game mode comes from the ServerPlayer. On the client side it is
			// looked up in the player list by profile id, and a missing entry counts as not
			// creative. Every other entity returns false.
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
			// Only a Player whose level is not client-side gets the refusal message, and nothing
			// else happens on this branch, so this procedure deals no damage to the target.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(74)), (true));
		} else {
			// Starting values are 95 base damage, a crit multiplier of 2, a crit chance of 0.2 and
			// an armor divisor of 1. The cooldown starts from the world-wide stala_mieczy.
			bazowe_obrazenia = 95;
			mnoznik_krytyczny = 2;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			{
				Entity _ent = sourceentity;
				// With the MobEffects.f_19600_ effect, base damage is multiplied by 1.25 plus the
				// effect's m_19564_ value. For example, when that value is 1: 95 × (1.25 + 1) =
				// 213.75.
				if (_ent instanceof LivingEntity _livEnt && (_livEnt).m_21023_(MobEffects.f_19600_)) {
					bazowe_obrazenia = bazowe_obrazenia
							* (1.25
									+ ((_ent instanceof LivingEntity _livEnt2 && (_livEnt2).m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
				}
			}
			// Every rune check compares the same "runa" string, so at most one of them matches.
			// runa1 through runa7 multiply base damage (1.25 up to 1.7), runa5 and runa11 add to
			// the crit multiplier, and runa9 and runa3 put MobEffects.f_19597_ on the target. A
			// non-living source reads ItemStack.f_41583_ instead of a held stack.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.25);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.3);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.35);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + (0.75);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.5);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.6);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * (1.7);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + (2.5);
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// This effect lasts 100 ticks, against 40 for runa3, and is added only when the
				// target's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// Flat additions come after the rune multipliers, so the multipliers do not scale
			// them. For example, with runa1, Sila 40 and ostrze 5: 95 × 1.25 + 10 + 15 = 143.75.
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// Each jelec point lowers the cooldown by 0.25, and each trzon point raises the crit
			// multiplier by 0.025.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor grows by the square root of the target's Wytrzymalosc plus what
			// ProckamobowProcedure returns for the target. A target without the capability uses
			// the default PlayerVariables value. For example, Wytrzymalosc 9 and a procedure
			// result of 0 give 1 + 3 = 4.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + (ProckamobowProcedure.execute(entity));
			// Crit chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180, so 36 points give 0.4.
			// At 144 points or more the sum reaches 1, and the roll always succeeds.
			if (Math.random() <= szansa_na_kryta
					+ (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180) {
				// Obrazenia_krytyczne / 2 is added before the multiplier, so the multiplier scales
				// it too. For example, base 100, Obrazenia_krytyczne 20 and multiplier 2 give (100
				// + 10) × 2 = 220.
				bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * (mnoznik_krytyczny);
				// Sound plays only when the world is not client-side, at the attacker's position.
				// A crit plays the crit attack sound, and the other branch plays the strong attack
				// sound.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// Fury needs furia, wlacznik_furii, at least 5 Mana and a 50% roll. It multiplies
			// damage by a random factor in [1, 2), spends 5 Mana, and shows KREW particles and the
			// mcpf:ryk sound.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5 && 0.5 > Math.random()
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii == true) {
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// The new Mana value comes from the current read. It is written and synced
					// only if the capability is present, so without it the damage factor still
					// applies but no Mana is spent.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two bursts of KREW particles appear, one at the target's feet and one a block
				// higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL,
								(float) 0.6, 1, false);
					}
				}
			}
			{
				Entity _ent = entity;
				// damage is reduced by the remaining item cooldown and divided by the target's armor divisor
				obrazenia = (1 - (sourceentity instanceof Player _sr ? _sr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) / 100)
						* (bazowe_obrazenia / dzielnik_zbroi);
				// The ×100 and /100 cancel, so the factor is 1 minus the m_41521_ value for the
				// held item, and non-players always get a factor of 1. For example, base 220,
				// divisor 4 and a value of 0.25 give 0.75 × 55 = 41.25, cast to float.
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			}
			{
				final ItemStack _itemstack = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
				// When m_220157_ returns true for an amount of 1, m_41774_(1) and m_41721_(0) are
				// both called on the same stack object that the source holds.
				if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_itemstack.m_41774_(1);
					_itemstack.m_41721_(0);
				}
			}
			// The cooldown is set after damage, so this hit's own cooldown does not reduce its
			// damage. The int cast truncates; for example, 20 − 3 / 4 = 19.25 becomes 19.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
