/*
 * Handles a hit with the held weapon. If the attacker's Poziom is below 74 and they are not in
 * creative mode, the hit only sends them a warning. Otherwise damage starts from a fixed base and
 * is changed by the rune string and part values in the held stack's tag, the attacker's
 * player-variable stats, a crit roll and a fury roll. The result is scaled by the item's remaining
 * cooldown, divided by the target's defence and applied to the target. Afterwards the held stack
 * takes one point of wear and the item is put on cooldown, which the next hit reads back.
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

public class ObuchowytoporLivingEntityIsHitWithItemProcedure {
	/**
	 * Returns at once if either entity is null. Every player-variable read falls back to a freshly
	 * built default PlayerVariables when the capability is absent, so attackers or targets without
	 * it read default stats.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double obrazenia = 0;
		double bazowe_obrazenia = 0;
		double czas_pomiedzy = 0;
		double szansa_na_kryta = 0;
		double mnoznik_krytyczny = 0;
		double dzielnik_zbroi = 0;
		// The hit proceeds when Poziom is at least 74 or checkGamemode reports creative. For
		// example, a survival attacker with Poziom 73 gets the warning and no damage is computed
		// here.
		if (!(((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 74) && !(new Object() {
			// Server players are judged by their server-side game mode. On the client, the local
			// connection's player info is looked up by profile id, and a missing entry counts as
			// not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			// Only the logical server sends the overlay message, and only to player attackers;
			// DecimalFormat("##") renders 74 as "74".
			if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74This weapon is available from level " + new DecimalFormat("##").format(74)), (true));
			}
		} else {
			// ObuchowytoporopisProcedure starts from the same four constants, so changing them
			// here without changing them there makes the tooltip disagree with real hits.
			bazowe_obrazenia = 100;
			mnoznik_krytyczny = 3;
			szansa_na_kryta = 0.1;
			dzielnik_zbroi = 1;
			// The cooldown in ticks starts from the world-wide stala_toporow value and is
			// shortened later by the jelec part.
			czas_pomiedzy = ((McpfModVariables.MapVariables.get(world).stala_toporow));
			// While the effect is active, base damage is multiplied by 1.25 plus the effect's
			// amplifier, so amplifier 0 turns 100 into 125 and amplifier 1 turns it into 225.
			if (sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19600_))
				bazowe_obrazenia = bazowe_obrazenia * (1.25 + (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)));
			// Each rune branch compares the held stack's runa tag against a different string, so
			// at most one branch runs per hit. Each branch spawns particles one block above the
			// target, on the server only, then changes damage or the crit multiplier.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa1")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.25);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.3);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa2")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.35);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa5")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				// runa5 and runa11 raise the crit multiplier instead of base damage, so they only
				// change the outcome on a crit.
				mnoznik_krytyczny = mnoznik_krytyczny + 0.75;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa6")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.5);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa8")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 150, 0.5, 0.5, 0.5, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa7")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				bazowe_obrazenia = bazowe_obrazenia * (1.7);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa11")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				mnoznik_krytyczny = mnoznik_krytyczny + 2.5;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa9")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				// runa9 and runa3 add no damage. They give the target an effect at amplifier 1
				// with both boolean flags false, lasting 100 ticks here and 40 ticks in the runa3
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 1, (false), (false)));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa").equals("runa3")) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.025);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 1, (false), (false)));
			}
			// Flat bonuses are added after the rune multipliers, so runes do not scale them. For
			// example, runa6 with Sila 20 and ostrze 2 gives 100*1.5 + 20/4 + 2*3 = 161.
			bazowe_obrazenia = bazowe_obrazenia
					+ ((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila) / 4);
			bazowe_obrazenia = bazowe_obrazenia + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")) * 3);
			// Each jelec point removes a quarter tick from the cooldown. The total is truncated to
			// an int only when the cooldown is set at the end.
			czas_pomiedzy = czas_pomiedzy - (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")) / 4);
			// A trzon value of 20 adds 0.5 to the crit multiplier.
			mnoznik_krytyczny = mnoznik_krytyczny + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")) / 40);
			bazowe_obrazenia = bazowe_obrazenia + ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
			// The divisor is 1, plus the square root of the target's Wytrzymalosc, plus whatever
			// ProckamobowProcedure returns for the target. A target with Wytrzymalosc 16 and a 0
			// from that call divides damage by 5.
			dzielnik_zbroi = dzielnik_zbroi + (Math.sqrt(((McpfModVariables.PlayerVariables) entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc));
			dzielnik_zbroi = dzielnik_zbroi + (ProckamobowProcedure.execute(entity));
			// Crit chance is 0.1 plus Szansa_na_obrazenia_krytyczne/180, so a value of 18 gives
			// 0.2.
			if (Math.random() <= szansa_na_kryta + (((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne)) / 180)) {
				// Half of Obrazenia_krytyczne is added before the multiplier, so the multiplier
				// scales it too. For example, base 161 with Obrazenia_krytyczne 10 and multiplier
				// 3 gives (161+5)*3 = 498.
				bazowe_obrazenia = bazowe_obrazenia + ((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne)
						/ 2);
				bazowe_obrazenia = bazowe_obrazenia * mnoznik_krytyczny;
				// Crit and normal hits play different vanilla attack sounds at the attacker's
				// block position, and only when the world is not client side.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
									SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			} else {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
									SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			}
			// Fury needs furia and wlacznik_furii both true, at least 5 Mana, and a 50% roll. When
			// it fires, damage is multiplied by a random factor in [1, 2) and 5 Mana is spent.
			if ((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).furia
					== true) && ((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) >= 5)
					&& Math.random() < 0.5 && (((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).wlacznik_furii) == true) {
				bazowe_obrazenia = bazowe_obrazenia * (Math.random() * 1 + 1);
				{
					// The new Mana is computed from the value read before the write and is stored
					// through ifPresent, then synced. An attacker without the capability loses
					// nothing.
					double _setval = ((((McpfModVariables.PlayerVariables) sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Mana) - 5);
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Two KREW particle bursts mark fury, one at the target's feet and one a block
				// higher, followed by the mcpf:ryk sound.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0, 0.2, 0.025);
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:ryk")), SoundSource.NEUTRAL,
									0.6f, 1, false);
						}
					}
				}
			}
			// damage is reduced by the remaining cooldown share of the held item
			obrazenia = (1 - (((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100F : 0F)) / 100))
							* ((bazowe_obrazenia) / (dzielnik_zbroi));
			// With no cooldown left the factor is 1, and half the cooldown left halves the damage.
			// For example, 498 over a divisor of 5 gives 99.6, which becomes 49.8 at half
			// cooldown. The damage source uses a vanilla damage type taken from the world's
			// registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) obrazenia);
			{
				// The held stack takes one point of wear. When that call returns true, the stack
				// is shrunk by one and its damage value is reset to 0.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The cooldown is set only after damage has been applied, so this hit was scaled by
			// the previous swing's leftover cooldown. Setting it first would make the scaling
			// factor read 0 and cancel the hit's damage.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), ((int) czas_pomiedzy));
		}
	}
}
