/*
 * Handles one attack from sourceentity on entity. If the attacker has a Poziom below 25 and fails
 * the creative-mode check, it only shows a message. Otherwise it builds a damage value from fixed
 * bases, the "runa" entry and numeric entries of the stack from m_21205_, the attacker's
 * capability stats, and the target's Wytrzymalosc and ProckamobowProcedure result. One random roll
 * picks a crit, which adds Obrazenia_krytyczne/2 and then multiplies by the crit multiplier, and a
 * second roll may add furia at a cost of 5 Mana. The result is scaled by the item's cooldown
 * fraction and dealt to entity; then the stack's m_220157_ check runs and a new cooldown is set
 * from stala_mieczy.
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

public class WiedzminskimieczToolInHandTickProcedure {
	/**
	 * Returns early when either entity is null, since both are read without further checks below;
	 * entity takes the damage and effects, while sourceentity supplies the stats, the item and the
	 * cooldown.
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
		// The attack goes ahead when sourceentity's Poziom is at least 25 or checkGamemode returns
		// true. If the capability is absent, a new PlayerVariables supplies Poziom, so the result
		// then rests on its default and on the game mode.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 25
				|| (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer's game type is read directly; otherwise, when m_5776_ is
						// true, the PlayerInfo for the player's id is looked up, and a missing
						// entry counts as not creative.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
							return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)))) {
			// The refusal message is sent only when the player's m_5776_ is false;
			// DecimalFormat("##") prints 25 as "25".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon is available from level " + new DecimalFormat("##").format(25))), true);
		} else {
			// Starting values before any modifier: 19 damage, crit multiplier 2, crit chance 0.2
			// and armor divisor 1, with the cooldown base taken from the world's stala_mieczy.
			bazowe_obrazenia = 19;
			mnoznik_krytyczny = 2;
			szansa_na_kryta = 0.2;
			dzielnik_zbroi = 1;
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_mieczy;
			// With MobEffects.f_19600_ on the attacker, base damage is multiplied by 1.25 plus
			// that effect's m_19564_ value, so 19 becomes 23.75 at 0 and 42.75 at 1.
			if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19600_))
				bazowe_obrazenia = bazowe_obrazenia * (1.25 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
			// Every rune branch compares the same "runa" string with a different literal, so at
			// most one branch runs per hit. runa1, runa, runa2, runa6, runa8 and runa7 multiply
			// base damage by 1.25 to 1.7, runa5 and runa11 add 0.75 or 2.5 to the multiplier, and
			// runa9 and runa3 give the target MobEffects.f_19597_ for 100 or 40; each also spawns
			// particles one block above the target's feet.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				// The effect is added only when the target is a LivingEntity whose m_5776_ is
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (false)));
			}
			// These flat additions come after the rune multipliers, so the runes do not scale
			// them. Example: 23.75 after runa1, with Sila 8 and ostrze 2, gives 23.75 + 2 + 6 =
			// 31.75.
			bazowe_obrazenia = bazowe_obrazenia + (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila)
					/ 4);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ostrze") * 3);
			// jelec/4 comes off the cooldown base, and trzon/40 is added to the crit multiplier,
			// so trzon 40 raises 2 to 3.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jelec") / 4);
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("dodatkowe_obrazenia"));
			// The divisor is 1 plus the square root of the target's Wytrzymalosc plus whatever
			// ProckamobowProcedure returns: Wytrzymalosc 4 and a return of 0 give 1 + 2 + 0 = 3. A
			// target without the capability uses a new PlayerVariables' value.
			dzielnik_zbroi = dzielnik_zbroi + Math.sqrt(((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc));
			dzielnik_zbroi = dzielnik_zbroi + (ProckamobowProcedure.execute(entity));
			// The crit chance is 0.2 plus Szansa_na_obrazenia_krytyczne/180, so 36 points give
			// 0.4; at 144 or more the threshold reaches 1 and every roll passes.
			if (Math.random() <= (szansa_na_kryta + (((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()))
					.Szansa_na_obrazenia_krytyczne / 180)))) {
				// Obrazenia_krytyczne/2 is added before the multiplier, so it is multiplied too:
				// 31.75 + 5 at multiplier 2 gives 73.5.
				bazowe_obrazenia = bazowe_obrazenia + ((((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne)
						/ 2));
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// A crit plays "entity.player.attack.crit" at the attacker's block position with
				// 0.6 and 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			} else {
				// A hit without a crit plays "entity.player.attack.strong" at the same spot with
				// the same 0.6 and 1.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// Furia needs all four of furia, Mana of at least 5, a roll below 0.5 and
			// wlacznik_furii; it multiplies damage by a random factor in [1, 2). Without the
			// capability, the reads use defaults, and ifPresent writes nothing.
			if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5 && Math.random() < 0.5
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// The new Mana is computed outside the lambda, since a local used inside it
					// must be effectively final; syncPlayerVariables then pushes the change.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two bursts of KREW particles, one at the target's feet and one a block higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(McpfModParticleTypes.KREW.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(McpfModParticleTypes.KREW.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// The m_41521_ value for the item is multiplied by 100 and then divided by 100, so a
			// fraction f scales damage by 1 - f, and non-players use 0. Example: 73.5 over a
			// divisor of 3 is 24.5, and f = 0.5 gives 12.25.
			obrazenia = (1 - (sourceentity instanceof Player _player
					? _player.m_36335_()
							.m_41521_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100
					: 0) / 100) * (bazowe_obrazenia / dzielnik_zbroi);
			// Deals obrazenia, narrowed to float, through a DamageSource of DamageTypes.f_268464_
			// from the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				// After the damage, if m_220157_ returns true for amount 1, the stack shrinks by
				// one and its m_41721_ value is set to 0.
				ItemStack _stktoret = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_stktoret.m_220157_(1, RandomSource.m_216327_(), null)) {
					_stktoret.m_41774_(1);
					_stktoret.m_41721_(0);
				}
			}
			// The cooldown is set last, so the fraction read above reflects whatever cooldown was
			// in place before this hit. czas_pomiedzy is cut to an int: stala_mieczy 20 and jelec
			// 6 give 18.5, which becomes 18.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (czas_pomiedzy));
		}
	}
}
