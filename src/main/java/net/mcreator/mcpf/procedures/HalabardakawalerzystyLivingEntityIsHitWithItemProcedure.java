/*
 * Handles a hit made with this weapon: unless the attacker is level 25 or higher or in creative
 * mode, it only shows a level warning. Otherwise it builds a damage value from fixed weapon stats,
 * the held item's NBT tags and the player-variable capabilities of the attacker and the target.
 * The steps run in a fixed order: rune multipliers, flat bonuses, the armor divisor, a crit roll,
 * an optional fury roll, then cooldown scaling. After that it deals the damage, wears the held
 * stack and starts an item cooldown; the world's map variables supply the base cooldown.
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

public class HalabardakawalerzystyLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity

	) {
		// Both entities are read unconditionally below, so a missing attacker or target ends the
		// hit with no effect.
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
		// Where the capability is absent, orElse gives a fresh PlayerVariables, so its default
		// Poziom decides; the warning is shown only when the level is below 25 and the checker
		// does not report creative.
		if (!((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 25)
				&& !(new Object() {
					// On the server the game mode comes from the player's own game-mode field; on
					// the client it comes from the connection's player-info entry for that profile
					// id, and a missing entry counts as not creative.
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity))) {
			// The warning goes only to a player and only on the logical server, with the overlay
			// flag set.
			if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
				((Player) sourceentity).m_5661_(Component.m_237113_(("\u00A74" + "This weapon is available from level " + new DecimalFormat("##").format(25))), true);
		} else {
			{
				// Starting stats are 31 base damage, a 1.5 crit multiplier, a 0.4 crit chance and
				// an armor divisor of 1 that later grows with the target's defence.
				bazowe_obrazenia = 31;
				mnoznik_krytyczny = 1.5;
				szansa_na_kryta = 0.4;
				dzielnik_zbroi = 1;
				czas_pomiedzy = (McpfModVariables.MapVariables.get(world).stala_wloczni);
				// With the checked effect, damage is multiplied by 1.25 plus the effect's
				// amplifier, e.g. amplifier 0 gives 31 x 1.25 = 38.75 and amplifier 1 gives 31 x
				// 2.25 = 69.75.
				if ((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))) {
					bazowe_obrazenia = bazowe_obrazenia * (1.25 + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0));
				}
				// Each rune branch reads the same "runa" string tag, so at most one branch
				// matches; a match spawns particles at the target's chest height and then scales
				// base damage or raises the crit multiplier.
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
				// runa5 and runa11 add to the multiplier instead of scaling damage, e.g. 1.5 +
				// 0.75 = 2.25.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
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
					mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
				}
				// runa9 and runa3 add no damage; on the server they give a living target an effect
				// at amplifier 1 for 100 or 40 ticks, with ambient and visible both false.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
				}
				// Flat bonuses come after the rune multipliers, so those multipliers do not scale
				// them: a quarter of Sila, three per "ostrze" point, and the raw
				// "dodatkowe_obrazenia" value, e.g. Sila 20 and ostrze 2 add 5 + 6.
				bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila / 4);
				bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze") * 3;
				// Each "jelec" point cuts the cooldown by a quarter tick, e.g. a base of 20 with
				// jelec 8 gives 18; missing numeric tags read as 0.
				czas_pomiedzy = czas_pomiedzy - (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec") / 4;
				mnoznik_krytyczny = mnoznik_krytyczny + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon") / 40;
				bazowe_obrazenia = bazowe_obrazenia + (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia");
				// The divisor is 1 + sqrt(target Wytrzymalosc) + the value from
				// ProckamobowProcedure, e.g. Wytrzymalosc 16 and a value of 0 give 5, so 50 base
				// damage becomes 10.
				dzielnik_zbroi = dzielnik_zbroi + Math .sqrt((entity .getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null) .orElse(new McpfModVariables.PlayerVariables())) .Wytrzymalosc);
				dzielnik_zbroi = dzielnik_zbroi + ProckamobowProcedure.execute(entity);
				// Crit chance is 0.4 plus Szansa_na_obrazenia_krytyczne / 180, e.g. 18 gives 0.5;
				// at 108 or more the sum reaches 1 and every hit crits.
				if (Math.random() <= szansa_na_kryta
						+ ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne / 180)) {
					// On a crit, half of Obrazenia_krytyczne is added before multiplying, so it is
					// scaled too: (38.75 + 10/2) x 1.5 = 65.625.
					bazowe_obrazenia = bazowe_obrazenia + ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne / 2);
					bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
					// Sounds play at the attacker only when the world is not client-side; the crit
					// and normal branches differ only in the sound id.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
									SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1,
									false);
						}
					}
				} else {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
									SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1,
									false);
						}
					}
				}
				// Fury needs furia, wlacznik_furii and at least 5 Mana before its 50% roll; it
				// comes after the crit step, so it also multiplies crit damage.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
						&& ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana >= 5) && Math.random() < 0.5 && (sourceentity
								.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) {
					// The factor is uniform in [1, 2), so fury raises damage to just under double
					// at most.
					bazowe_obrazenia = bazowe_obrazenia * (1 + (Math.random() * 1));
					{
						// The new Mana is computed first and written through ifPresent, so an
						// attacker without the capability loses nothing; syncPlayerVariables is
						// called right after the write.
						double _setval = ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana - 5);
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// Two bursts of the mod's KREW particles appear, one at the target's feet and
					// one a block higher.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f,
									1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
				// damage is reduced by the remaining cooldown fraction of the held item
				obrazenia = (1f - (sourceentity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0f) * 100f : 0f) / 100f)
						* (bazowe_obrazenia / dzielnik_zbroi);
				// The damage is cast to float and uses a damage type looked up from the level's
				// registry, with no attacker attached.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
				{
					// The stack takes 1 point of wear with a fresh random source and no player;
					// when that call reports a break, the stack shrinks by one and its damage
					// resets to 0.
					ItemStack _stktoDmg = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
					if (_stktoDmg.m_220157_(1, RandomSource.m_216327_(), null)) {
						_stktoDmg.m_41774_(1);
						_stktoDmg.m_41721_(0);
					}
				}
				// The cooldown starts only after the damage is dealt, so the scaling above read
				// the item's earlier cooldown; the value is truncated to whole ticks, e.g. 18.75
				// becomes 18.
				if (sourceentity instanceof Player)
					((Player) sourceentity).m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) czas_pomiedzy);
			}
		}
	}
}
