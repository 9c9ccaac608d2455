/*
 * Handles a hit made with this sword. When the attacker's Poziom is at least 47 or it is in
 * creative mode, it builds a damage figure from fixed constants, the stack's "runa" tag and
 * numeric tags, the attacker's capability stats, a crit roll and a furia proc. It divides that
 * figure by a divisor taken from the target and deals the result through m_6469_. Rune branches
 * also send particles or give the target an effect, and each outcome plays its own sound.
 * Afterwards it may wear the stack and passes czas_pomiedzy to the player's m_36335_ for the item;
 * below the gate it only sends the attacker a message.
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

public class NetherytowymieczLivingEntityIsHitWithItemProcedure {
	/**
	 * Returns at once if either entity is null. Stats come from the attacker's player-variables
	 * capability and from the world's MapVariables. When the capability is absent, a freshly made
	 * PlayerVariables stands in, so its default field values feed each stat below.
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
		// the weapon works from level 47 or for players in creative mode
		if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 47 || new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the ServerPlayer's own game mode is compared. On a client-side
				// level the player's entry in the client connection is looked up by profile id,
				// and a missing entry yields false. Any other entity never counts as creative.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)) {
			bazowe_obrazenia = 61;
			mnoznik_krytyczny = 2;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			// The delay starts from the world-wide stala_mieczy value and is reduced later by the
			// jelec tag.
			czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_mieczy);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				// The multiplier is 1.25 plus the effect's amplifier, so amplifier 0 gives 61 *
				// 1.25 = 76.25 and amplifier 1 gives 61 * 2.25 = 137.25.
				bazowe_obrazenia = bazowe_obrazenia * (1.25 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			}
			// Each rune branch compares the same "runa" string tag with a different literal, so
			// one tag value matches at most one branch. The damage runes multiply the base by 1.25
			// to 1.7; for example runa7 without the effect gives 61 * 1.7 = 103.7.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 leave the base alone and add to the crit multiplier, so they
				// only matter when the crit roll succeeds: runa11 makes it 2 + 2.5 = 4.5.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				// runa9 and runa3 add no damage. They give the target the same effect at amplifier
				// 1 for 100 or 40 ticks, applied only when the target's level is not client side.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")).equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
				}
			}
			// Flat bonuses are added after the rune multipliers, so the runes do not scale them.
			// For example, Sila 20, ostrze 2 and dodatkowe_obrazenia 5 add 5 + 6 + 5 = 16 to
			// 103.7.
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3;
			// Each jelec point shortens the delay by a quarter. Each trzon point adds 1/40 to the
			// crit multiplier, so trzon 20 turns 2 into 2.5.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _entGetArmor115 ? _entGetArmor115.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _entGetArmor109 ? _entGetArmor109.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor reads Wytrzymalosc from the target's capability, not the attacker's,
			// then adds ProckamobowProcedure's value for the target. A target with Wytrzymalosc 16
			// and a result of 0 gives 1 + 4 + 0 = 5.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// Crit chance is 0.2 plus Szansa_na_obrazenia_krytyczne / 180, so 36 points give 0.4.
			// At 144 or more the sum reaches 1, and the roll always succeeds because Math.random()
			// is below 1.
			if (Math.random() <= szansa_na_kryta + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)) {
				// Half of Obrazenia_krytyczne is added before the multiplier, so that bonus is
				// multiplied too: (100 + 10 / 2) * 2 = 210.
				bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// Sounds play only when the world is not client side, at the attacker's block
				// position, with a null player argument.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f,
								1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f,
								1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f,
								1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f,
								1, false);
					}
				}
			}
			// The proc needs furia and wlacznik_furii both true, at least 5 Mana and a 50% roll.
			// It runs after the crit step, so it can scale a value that the crit has already
			// multiplied.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia == true && (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).Mana >= 5 && Math.random() < 0.5
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii == true) {
				// The factor is uniform in [1, 2), so 210 becomes anything from 210 up to just
				// under 420.
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * (2 - 1) + 1);
				{
					// Mana is read and then written back through the capability, and
					// syncPlayerVariables pushes the new value. Without the capability the
					// deduction is skipped, but the damage bonus still applies.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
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
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
					}
				}
			}
			// The * 100 and / 100 cancel, so damage is scaled by one minus the fraction m_41521_
			// returns for the item, then divided by the divisor. With 210 and a divisor of 5 that
			// gives 42 at fraction 0 and 21 at fraction 0.5; a source that is not a Player always
			// uses fraction 0.
			obrazenia = (1 - ((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_((sourceentity instanceof LivingEntity _entGetArmor194 ? _entGetArmor194.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0)
					/ 100)) * (bazowe_obrazenia / dzielnik_zbroi);
			// The damage source is built from the world's damage-type registry, and the double is
			// narrowed to float for m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			// When m_220157_ returns true for one point, the stack is shrunk by one and its
			// m_41721_ value is set to 0.
			if (((sourceentity instanceof LivingEntity _entGetArmor219 ? _entGetArmor219.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
				((sourceentity instanceof LivingEntity _entGetArmor221 ? _entGetArmor221.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				((sourceentity instanceof LivingEntity _entGetArmor223 ? _entGetArmor223.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
			}
			// czas_pomiedzy is truncated to int here, so a delay of 20 - 3/4 = 19.25 becomes 19.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor235 ? _entGetArmor235.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		} else {
			// Below the gate nothing is computed or dealt. A player attacker gets a message, sent
			// only when its level is not client side, and DecimalFormat "##" renders 47 as "47".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a74This weapon is available from level "
						+ (new DecimalFormat("##")).format(47)), true);
		}
	}
}
