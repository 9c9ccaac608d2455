/*
 * Handles a hit by this weapon. It first checks that the attacker's Poziom is at least 24 and that
 * the attacker's display name matches the held stack's "imie" tag; creative mode passes either
 * check. For an allowed hit it builds bazowe_obrazenia from fixed starting values, an f_19600_
 * effect, the stack's "runa" and part tags, and the attacker's stats, then divides by a
 * target-side dzielnik_zbroi. It then rolls a crit and the furia bonus, scales by the remaining
 * item cooldown, deals the damage, wears the stack and restarts its cooldown. Stats come from the
 * McpfModVariables capability, falling back to a new PlayerVariables when it is absent; only the
 * furia step writes back to it.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.ChatFormatting;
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

public class ToporberserkaLivingEntityIsHitWithItemProcedure {
	/**
	 * Both entities must be non-null, otherwise nothing happens. All results are side effects on
	 * the target, the attacker's capability and the stack from m_21205_.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double zmienna = 0;
		double zmienna2 = 0;
		double zmienna3 = 0;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		// the weapon requires level 24 unless the attacker is in creative mode
		if (!(((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 24
				|| new Object() {
					// A ServerPlayer is judged by its server-side game mode. A client-side player
					// is judged through the client connection's player info; if that info is
					// missing, the player counts as not creative. Any other entity is never
					// creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)))) {
			if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				// Only players not on the client side get the message; DecimalFormat("##") renders
				// 24 as "24".
				_player.m_5661_(Component.m_237113_(("" + ChatFormatting.DARK_RED + "This weapon is available from level "
						+ (new DecimalFormat("##").format(24)))), true);
			}
		} else {
			// only the owner named in the item's "imie" tag (or a creative player) can use it
			if (!((sourceentity.m_5446_().getString())
					.equals(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie")))
					|| new Object() {
						// Same creative test as in the level check, repeated so a creative player
						// also passes the owner check.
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
				// A non-owner hit ends here, with no damage, wear or cooldown.
				return;
			}
			// With no modifiers a hit deals 28 / dzielnik_zbroi, and a crit multiplies by 3 after
			// adding the crit bonus.
			bazowe_obrazenia = 28;
			mnoznik_krytyczny = 3;
			szansa_na_kryta = 0.1;
			dzielnik_zbroi = 1;
			// Cooldown in ticks starts from the shared stala_toporow map value and is shortened by
			// the "jelec" tag further down.
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_toporow;
			// The multiplier is 1.25 plus the effect's m_19564_ value, so a value of 0 gives 28 ×
			// 1.25 = 35 and a value of 1 gives 28 × 2.25 = 63.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
								? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0));
			}
			// The "runa" tag is one string compared with distinct literals, so at most one rune
			// branch runs, each spawning particles at the target. Rune multipliers stack on the
			// effect multiplier: "runa6" with effect value 0 gives 28 × 1.25 × 1.5 = 52.5.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// "runa5" and "runa11" raise the crit multiplier instead of base damage, from 3 to
				// 3.75 or 5.5.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// "runa9" and "runa3" leave damage alone and give the target f_19597_ at amplifier
				// 1, not ambient and not visible, for 100 or 40 ticks.
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"))
					.equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// These additive terms come after all multipliers, so runes and effects never scale
			// them. Example: 42 + Sila 20 / 4 + ostrze 2 × 3 + 0 extra = 53.
			bazowe_obrazenia = bazowe_obrazenia
					+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia
					+ ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")
							* 3);
			// Example: stala_toporow 40 and jelec 6 give 40 − 1.5 = 38.5.
			czas_pomiedzy = czas_pomiedzy
					- ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")
							/ 4);
			// Each 40 points of "trzon" add 1 to the crit multiplier, so trzon 4 gives 3.1.
			mnoznik_krytyczny = mnoznik_krytyczny
					+ ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")
							/ 40);
			bazowe_obrazenia = bazowe_obrazenia
					+ (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("dodatkowe_obrazenia");
			// The divisor is 1 + √(target's Wytrzymalosc) + ProckamobowProcedure's result for the
			// target; Wytrzymalosc 16 gives 5 plus that result.
			dzielnik_zbroi = dzielnik_zbroi
					+ Math.sqrt(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc));
			dzielnik_zbroi = dzielnik_zbroi + (ProckamobowProcedure.execute(entity));
			// Crit chance is 0.1 plus Szansa_na_obrazenia_krytyczne / 180, so a stat of 18 makes
			// it 0.2.
			if (Math.random() <= szansa_na_kryta
					+ (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
							.Szansa_na_obrazenia_krytyczne / 180))) {
				// The bonus is added before multiplying, so it is multiplied too: 53 + 10 / 2 =
				// 58, then × 3.1 = 179.8.
				bazowe_obrazenia = bazowe_obrazenia
						+ (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
								.Obrazenia_krytyczne / 2));
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// A crit plays "entity.player.attack.crit" at the attacker's position with volume
				// 0.6 and pitch 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6,
								(float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6,
								(float) 1, false);
					}
				}
			} else {
				// A non-crit hit plays "entity.player.attack.strong" with the same volume and
				// pitch.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6,
								(float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6,
								(float) 1, false);
					}
				}
			}
			// fury: half the time, for 5 mana, multiplies damage by a random factor between 1 and 2
			if (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5
							&& (Math.random() < 0.5
									&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii)))) {
				// Math.random() lies in [0, 1), so the factor lies in [1, 2). The conditions
				// short-circuit, so the 0.5 roll is drawn only when furia is set and Mana is at
				// least 5.
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// Mana is read again and written back as Mana − 5 inside ifPresent, then
					// synced to the attacker.
					double _setval = ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new McpfModVariables.PlayerVariables())))
							.Mana - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two KREW bursts mark the fury, one at the target's base height and one a unit
				// above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2,
							0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2,
							0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			}
			// damage is reduced by the remaining cooldown of the held item
			obrazenia = (1 - (float) ((sourceentity instanceof Player _plr
					? _plr.m_36335_()
							.m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0)
							* 100
					: 0)) / 100) * ((bazowe_obrazenia) / dzielnik_zbroi);
			// Example: 179.8 base, divisor 5 and a cooldown reading of 0.25 from m_41521_ give
			// 0.75 × 179.8 / 5 ≈ 26.97 damage. A non-player source always gets factor 1. The
			// reading is taken before the cooldown is restarted below, so it reflects the previous
			// hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) (obrazenia));
			// The stack takes one point of wear. When m_220157_ reports true, it shrinks by one
			// and its m_41721_ value is reset to 0.
			ItemStack _itemstack = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
			// The cooldown is restarted for the item type with czas_pomiedzy truncated to an int,
			// so 38.5 becomes 38 ticks.
			if ((sourceentity instanceof Player _player))
				_player.m_36335_().m_41524_(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (czas_pomiedzy));
		}
	}
}
