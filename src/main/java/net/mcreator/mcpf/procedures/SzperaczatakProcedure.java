/*
 * Resolves one melee hit with a weapon that has a level gate and an owner gate. Once both gates
 * pass, it builds a base damage from fixed values, the attacker's active effect, the rune and part
 * values in the main-hand item's tag, and the attacker's capability stats. It divides that by a
 * defence divisor taken from the target, then rolls a critical hit and an optional fury
 * multiplier. The result is scaled by the weapon's remaining cooldown and applied to the target.
 * Afterwards the held item loses one durability point and its cooldown restarts, which weakens any
 * hit made before that cooldown ends. Mana is the only capability value written back.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class SzperaczatakProcedure {

	/**
	 * entity is the target and sourceentity the attacker; either one lacking the player capability
	 * is read through a new default PlayerVariables object.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;

		// Level requirement, waived in creative mode
		if (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Poziom) < 106
				&& !new Object() {
					// A server player is checked through its game mode field. On the client, the
					// connection's player list is looked up by profile id, and a missing entry
					// counts as not creative; any other entity is never creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
							return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
			// The message is sent only on the server side and shown as an overlay (the true
			// argument); the method returns on both sides, so no damage is dealt.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A74This weapon is available from level " + new DecimalFormat("##").format(106))),
						true);
			return;
		}

		// Only the owner stored in the weapon's "imie" tag may use it, unless in creative mode
		if (!(sourceentity.m_5446_().getString()
				.equals((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128461_("imie")))
				&& !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
							return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) {
			// The refusal message repeats the owner name stored in the item's "imie" tag.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon belongs to the player "
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie"))),
						true);
			return;
		}

		// obrazenia is the final damage, bazowe_obrazenia the running base, czas_pomiedzy the
		// cooldown in ticks, szansa_na_kryta the crit chance, mnoznik_krytyczny the crit
		// multiplier and dzielnik_zbroi the divisor applied to the base.
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;

		bazowe_obrazenia = 200;

		mnoznik_krytyczny = 2;
		szansa_na_kryta = 0.2;
		// The divisor starts at 1 before the target's defence values are added to it.
		dzielnik_zbroi = 1;

		// The cooldown starts from the world-wide stala_mieczy value and is shortened later by the
		// item's "jelec" value.
		czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;

		// The base is multiplied by 1.25 plus the effect amplifier, so amplifier 0 gives ×1.25 and
		// amplifier 1 gives ×2.25; the inner re-check is always true at this point.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
			bazowe_obrazenia *= 1.25 + ((sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_))
					? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0);
		}

		// The "runa" tag holds a single string, so at most one rune branch below runs. Each branch
		// sends particles one block above the target's feet, then changes the base, the crit
		// multiplier or the target's effects.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa1")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			bazowe_obrazenia *= 1.25;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
			}
			bazowe_obrazenia *= 1.3;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa2")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			bazowe_obrazenia *= 1.35;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa5")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			// runa5 and runa11 raise the crit multiplier (+0.75 and +2.5) instead of the base, so
			// they only matter when the crit roll succeeds.
			mnoznik_krytyczny += 0.75;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa6")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			bazowe_obrazenia *= 1.5;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa8")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5,
						0.025);
			}
			bazowe_obrazenia *= 1.6;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa7")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			bazowe_obrazenia *= 1.7;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa11")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			mnoznik_krytyczny += 2.5;
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa9")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			// runa9 and runa3 give the target an effect at amplifier 1 with hidden particles,
			// lasting 100 and 40 ticks; only the server side applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		}

		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")
				.equals("runa3")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}

		// Stat and part bonuses are added after the rune multipliers and are not scaled by them.
		// Example: runa6 gives 200×1.5 = 300, Sila 40 adds 10, ostrze 2 adds 6 and
		// dodatkowe_obrazenia 4 adds 4, for 320.
		bazowe_obrazenia += ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Sila) / 4;

		bazowe_obrazenia += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("ostrze")) * 3;

		// Tag values that are missing read as 0. A "jelec" of 8 removes 2 ticks from the cooldown.
		czas_pomiedzy -= ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jelec")) / 4;

		// A "trzon" of 20 adds 0.5 to the crit multiplier.
		mnoznik_krytyczny += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("trzon")) / 40;

		bazowe_obrazenia += ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("dodatkowe_obrazenia"));

		// The divisor grows by the square root of the target's Wytrzymalosc (16 adds 4) plus
		// whatever ProckamobowProcedure returns for the target.
		dzielnik_zbroi += Math.sqrt(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc));

		dzielnik_zbroi += (ProckamobowProcedure.execute(entity));

		// The crit chance is 0.2 plus Szansa_na_obrazenia_krytyczne/180, so a value of 36 gives
		// 0.4.
		if (Math.random() <= szansa_na_kryta + (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne) / 180)) {

			// The crit bonus is added before the multiplication, so it gets multiplied too: 320 +
			// 20/2 = 330, and 330 × 2 = 660.
			bazowe_obrazenia += ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne) / 2;

			bazowe_obrazenia *= mnoznik_krytyczny;

			// Sounds play only when the world is not client side. They play at the attacker's
			// position with no excluded player, so everyone nearby hears them.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.crit")),
								SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.attack.crit")),
								SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		} else {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("entity.player.attack.strong")),
								SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("entity.player.attack.strong")),
								SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		}

		// Fury: half the time, costs 5 mana and multiplies damage by a random factor in [1, 2)
		if ((((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).furia))
				&& (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Mana) >= 5) && Math.random() < 0.5
				&& ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii)) {
			// Fury requires the furia and wlacznik_furii flags, at least 5 Mana and a 50% roll.
			// The factor lies in [1, 2), so 660 × 1.5 gives 990.
			bazowe_obrazenia *= (Math.random() * (2 - 1)) + 1;
			{
				// Mana is read, reduced by 5 and written back only if the capability exists, then
				// synced to the client.
				double _setval = ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).Mana) - 5;
				sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Two bursts of the mod's KREW particle appear, one at the target's feet and one a
			// block higher.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(McpfModParticleTypes.KREW.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(McpfModParticleTypes.KREW.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2,
						0.025);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
		}

		// Damage is scaled down by the remaining cooldown of the held item
		obrazenia = (1.0F - ((float) ((sourceentity instanceof Player _plr ? _plr.m_36335_()
				.m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
				: 0)) / 100)) * (bazowe_obrazenia / dzielnik_zbroi);

		// The cooldown fraction is multiplied by 100 and then divided by 100, which cancels out,
		// and is 0 for a non-player. Damage equals (1 − fraction) × base / divisor: a base of 990
		// with a divisor of 5 deals 198 with no cooldown left and 148.5 with a quarter left.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
				(float) obrazenia);

		// A hurt call that returns true means the stack broke, so it is shrunk by one and its
		// damage is reset.
		ItemStack item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (item.m_220157_(1, RandomSource.m_216327_(), null)) {
			item.m_41774_(1);
			item.m_41721_(0);
		}
		// The cooldown restarts after the damage step, on the held item's type, for czas_pomiedzy
		// truncated to int ticks (20 − 2 = 18). An attack before it ends is scaled down at the
		// damage step.
		if (sourceentity instanceof Player _player)
			_player.m_36335_()
					.m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							(int) czas_pomiedzy);
	}
}
