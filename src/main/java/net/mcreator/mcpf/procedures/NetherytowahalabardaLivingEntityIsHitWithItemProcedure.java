/*
 * Handles a melee hit by sourceentity on entity. An attacker below level 47 who is not in creative
 * mode only gets a warning on the action bar. Otherwise a damage value is built from fixed base
 * numbers, a status effect on the attacker, the rune and part tags in the held item's NBT, and the
 * attacker's stored stats. That value is divided by an armour divisor taken from the target's
 * stats and from ProckamobowProcedure. A crit roll and an optional fury bonus that spends mana
 * scale it further. The damage is then applied, the held stack loses one point of durability, and
 * a cooldown read from world data is put on the item.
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

public class NetherytowahalabardaLivingEntityIsHitWithItemProcedure {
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
		// The gate passes at level 47 or more, or in creative mode. The anonymous checker reads
		// the game mode from the server player, or on the client from the connection's player
		// info, and returns false for any other entity.
		if (!(sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 47 || new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74This weapon is available from level " + new DecimalFormat("##").format(47))), true);
		} else {
			bazowe_obrazenia = 62;
			mnoznik_krytyczny = 1.5;
			szansa_na_kryta = 0.4;
			dzielnik_zbroi = 1;
			// The base cooldown comes from world-wide saved variables and is later passed to the
			// item cooldown as whole ticks.
			czas_pomiedzy = McpfModVariables.MapVariables.get(world).stala_wloczni;
			// If the attacker has this effect, base damage is multiplied by 1.25 plus the effect
			// amplifier. Amplifier 0 gives 62 × 1.25 = 77.5, and amplifier 1 gives 62 × 2.25 =
			// 139.5.
			if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))
				bazowe_obrazenia = bazowe_obrazenia
						* (1.25 + (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
			// Every rune check compares the same "runa" string tag of the main-hand item, so at
			// most one branch fires per hit. Damage runes multiply the base here, before the flat
			// bonuses below are added.
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.25;
			}
			if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.3;
			}
			if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.35;
			}
			if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				// runa5 and runa11 raise the crit multiplier instead of the base, so they only
				// matter if the crit roll succeeds.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.5;
			}
			if ((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 150, 0.5, 0.5, 0.5, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.6;
			}
			if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				bazowe_obrazenia = bazowe_obrazenia * 1.7;
			}
			if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				// The effect is added only on the server side, lasting 100 ticks at amplifier 1,
				// with both of its display flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 25, 0.1, 0.1, 0.1, 0.025);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
			// Flat bonuses come after the rune multipliers, so runes do not scale them. A Sila of
			// 40 adds 10, and an ostrze tag of 2 adds 6.
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Sila / 4);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3);
			// The jelec tag shortens the cooldown by a quarter of its value, so a tag of 8 removes
			// 2 ticks.
			czas_pomiedzy = czas_pomiedzy - ((sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4);
			// The trzon tag adds a fortieth of its value to the crit multiplier, so a tag of 20
			// adds 0.5.
			mnoznik_krytyczny = mnoznik_krytyczny + ((sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40);
			bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
			// The divisor starts at 1, so a target whose stat and mob value are both zero takes
			// the full amount. A target Wytrzymalosc of 16 adds 4, giving 5 before
			// ProckamobowProcedure's value is added.
			dzielnik_zbroi = dzielnik_zbroi + (Math.sqrt(entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Wytrzymalosc));
			dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
			// Crit chance is 0.4 plus the attacker's stat divided by 180, so a stat of 36 gives
			// 0.6. At 108 or more the chance reaches 1, and since Math.random() is below 1 the
			// roll always succeeds.
			if (Math.random() <= (szansa_na_kryta + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Szansa_na_obrazenia_krytyczne / 180))) {
				// Half of the Obrazenia_krytyczne stat is added before the multiplier, so it is
				// multiplied too. A base of 77.5 with a stat of 10 becomes 82.5, then 82.5 × 1.5 =
				// 123.75.
				bazowe_obrazenia = bazowe_obrazenia + (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Obrazenia_krytyczne / 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// The crit sound plays at the attacker's position and only when the world is not
				// client-side.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			}
			// Fury needs the furia flag, the wlacznik_furii toggle and at least 5 mana, then a 50%
			// roll. When it triggers, damage is multiplied by a random factor from 1 up to, but
			// not including, 2.
			if (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).furia
					&& sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana >= 5 && Math.random() < 0.5
					&& sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).wlacznik_furii) {
				bazowe_obrazenia = bazowe_obrazenia * ((Math.random() * 1) + 1);
				{
					// The new mana value is computed first. It is written and synced only if the
					// attacker has the capability, so an entity without it is left unchanged.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two bursts of the custom particle appear on the target, one at its feet and one
				// a block higher.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), (int) 20, 0.2, 0, 0.2, 0.025);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
					}
				}
			}
			// Damage is scaled by how far the item's cooldown has recovered. The cooldown fraction
			// is 1 right after use and falls to 0 when ready. Its multiply and divide by 100
			// cancel, so a hit at half cooldown deals half of base ÷ divisor. Non-players use a
			// fraction of 0.
			obrazenia = ((1 - ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41720_(), 0f) : 0) * 100) / 100)
					* (bazowe_obrazenia / dzielnik_zbroi));
			// The damage source is built from this damage type, looked up in the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (obrazenia));
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_);
				// This wears the held stack by one point. If that breaks it, the stack is shrunk
				// by one and its damage value is reset to 0.
				if (_ist.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The cooldown is set after the damage, so the fraction used above came from the
			// previous swing. It lasts czas_pomiedzy ticks, truncated to an int.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
		}
	}
}
