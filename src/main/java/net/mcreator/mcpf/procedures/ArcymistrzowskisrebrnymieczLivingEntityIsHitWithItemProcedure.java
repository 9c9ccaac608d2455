/*
 * Handles a hit on an entity by the attacker's held item. It first checks that the attacker may
 * use the item; if not, it only sends the attacker a message. Otherwise it builds a damage figure
 * from the attacker's capability variables and the item's NBT tags, then deals that damage to the
 * target, wears the item and starts its cooldown. The damage figure starts from a base hit, passes
 * through the effect multiplier, a single "runa" tag branch, flat stat and part bonuses, an
 * optional critical roll and an optional furia roll, and is then divided by the target's armor
 * figure.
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

public class ArcymistrzowskisrebrnymieczLivingEntityIsHitWithItemProcedure {
	/**
	 * Both entities must be non-null. entity is the one struck, and sourceentity is the attacker
	 * whose held item, capability variables and item cooldowns drive every later step.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack itemstack1 = ItemStack.f_41583_;
		ItemStack itemstack2 = ItemStack.f_41583_;
		double czas_2 = 0;
		double czas_3 = 0;
		double czas = 0;
		double obrazenia = 0;
		double hit = 0;
		double krytyk = 0;
		double szansa = 0;
		double armor = 0;
		double czas_pomiedzy_uderzeniami = 0;
		// First gate: an attacker with Poziom below 117 who is not in creative gets only a message
		// and deals no damage. A missing capability falls back to a fresh PlayerVariables, whose
		// default Poziom then decides.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 117)
				&& !new Object() {
					// On the server the game mode comes from the server player's game mode
					// manager. On the client it is looked up in the connection's player info,
					// which can be null, hence the null check before reading its mode.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
			// The message is sent only when the attacker is a player and the level is not client
			// side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon is available from level " + new DecimalFormat("##").format(117))), true);
		} else if (!sourceentity.m_5446_().getString().equals(((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie")))
				&& !new Object() {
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
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon belongs to the player " + (sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie"))), true);
		} else {
			// Base figures: hit 435, krytyk 2.5 as the critical multiplier, szansa 0.32 as the
			// base critical chance, and armor 1 before the target's bonuses are added.
			hit = 435;
			krytyk = 1.5 + 1;
			szansa = 0.15 + 0.17;
			armor = 1;
			// The cooldown starts from the world-wide stala_mieczy value and is only reduced later
			// by the "jelec" tag.
			czas_pomiedzy_uderzeniami = (McpfModVariables.MapVariables.get(world).stala_mieczy);
			// With the checked effect active, hit is multiplied by 1.25 plus the effect amplifier.
			// Amplifier 0 gives 435 × 1.25 = 543.75, and amplifier 1 gives 435 × 2.25 = 978.75.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
				hit = hit * (1.25 + (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			// Each rune block compares the same "runa" tag with a different value, so at most one
			// block runs per hit. Particles spawn one block above the target only when the world
			// is a ServerLevel.
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				hit = hit * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				hit = hit * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				hit = hit * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 raise krytyk by 0.75 or 2.5 instead of hit, so they only matter
				// when the critical roll succeeds.
				krytyk = krytyk + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				hit = hit * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				hit = hit * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				hit = hit * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				krytyk = krytyk + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				// runa9 and runa3 give the target the same effect at amplifier 1, for 100 or 40
				// ticks. The effect is applied only off the client side, and hit is left
				// unchanged.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// Flat bonuses come after the rune multipliers, so the multipliers do not scale them.
			// Sila 40 adds 10, an "ostrze" tag of 2 adds 6, and "dodatkowe_obrazenia" is added as
			// is. Absent numeric tags read as 0 and add nothing.
			hit = hit + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
			hit = hit + (3
					* (((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"))));
			// Each point of "jelec" shortens the cooldown by a quarter tick. Each point of "trzon"
			// raises krytyk by 1/40, so trzon 20 gives 2.5 + 0.5 = 3.
			czas_pomiedzy_uderzeniami = czas_pomiedzy_uderzeniami - (((sourceentity instanceof LivingEntity _livGetArmor2 ? _livGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")) / 4);
			krytyk = krytyk + ((1
					* (((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")))
					/ 40));
			hit = hit + ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
			// Target armor grows with the square root of its Wytrzymalosc; for example, 16 adds 4.
			// The value returned by ProckamobowProcedure for the target is then added on top.
			armor = armor + (Math.sqrt(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc)));
			armor = armor + ProckamobowProcedure.execute(entity);
			// Critical chance is szansa plus Szansa_na_obrazenia_krytyczne / 180. A value of 36
			// gives 0.32 + 0.2 = 0.52.
			if ((Math.random() <= (szansa + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)))) {
				// The critical bonus is added before the multiplication, so krytyk scales it too.
				// For example, hit 500 with Obrazenia_krytyczne 40 becomes (500 + 20) × 2.5 =
				// 1300.
				hit = hit + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2);
				hit = hit * krytyk;
				// The critical or strong attack sound plays at the attacker's block position, and
				// only when the world is not client side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
			// Fury needs both the furia and wlacznik_furii flags, at least 5 Mana and a 50% roll.
			// It then multiplies hit by a random factor in [1, 2).
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5
					&& (Math.random() < (0.5) && (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii)) {
				hit = hit * (Math.random() * 1 + 1);
				{
					// The new Mana is computed from the value read here and written back through
					// ifPresent with a sync. An attacker without the capability therefore loses no
					// Mana.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two bursts of the mod's KREW particles appear, one at the target's feet and one
				// a block above it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
			// damage shrinks with the weapon's remaining cooldown and is divided by the target's armor
			obrazenia = (1 - (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0)
					/ 100) * (hit / armor);
			// The cooldown fraction in the formula above is read before the new cooldown is set
			// below. A hit after the cooldown has ended deals the full hit / armor, and one with
			// 40% remaining deals 60% of it. For example, hit 1300 against armor 5 gives 260 at
			// full.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			// The held item wears by one point. When that breaks it, the stack shrinks by one and
			// its damage resets to 0.
			ItemStack _ist = (sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The cooldown is set last, on the held item's type, in ticks truncated to int. The
			// next hit's damage therefore scales by how much of this cooldown remains.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) czas_pomiedzy_uderzeniami);
		}
	}
}
