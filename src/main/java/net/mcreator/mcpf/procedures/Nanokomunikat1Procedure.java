/*
 * Runs timed status alerts for whatever the entity wears in its chest slot, keeping their state in
 * that stack's tag. Each call raises four counters ("jeden", "dwa", "trzy", "cztery") by one, up
 * to 1500. A counter at 1500 lets one alert fire and is reset to 0, so each counter works as a
 * cooldown. At most one of the effect or health alerts fires per call, in else-if priority order;
 * it plays a sound now and queues a delayed response that spends "energia" from the same tag. The
 * low-energy warning is checked separately after them.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: everything lives in the chest stack's tag and in the player-variables
 * capability.
 */
public class Nanokomunikat1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, including inside the queued lambdas, so a null
		// entity ends the call before any counter moves.
		if (entity == null)
			return;
		ItemStack chestplate = ItemStack.f_41583_;
		double levelup = 0;
		// The chest stack is fetched afresh for each read and write rather than cached, so the
		// read-compare-write acts on whatever is equipped at this moment. A value of 1499 becomes
		// 1500, and 1500 stays there until a branch below resets it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jeden") < 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("jeden",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jeden") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dwa") < 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("dwa",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dwa") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("trzy") < 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("trzy",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("trzy") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("cztery") < 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41784_()
					.m_128347_("cztery",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("cztery") + 1);
		}
		// The first two branches share the "dwa" cooldown and the last two share "jeden". With
		// both f_19614_ and f_19615_ active, only this first branch runs, and its reset makes the
		// next branch wait for "dwa" to count back up to 1500.
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dwa") == 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("dwa", 0);
			// The sound is played on either side of m_5776_: when false, m_5594_ at the block
			// holding x, y, z with a null first argument; when true, m_7785_ at the exact
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykryto_obumieranie")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykryto_obumieranie")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// The response runs after a delay of 130 through McpfMod.queueServerWork, so it
			// re-reads everything: the entity must pass m_6084_ and still have at least 20
			// "energia". Otherwise nothing is spent or removed, though the cooldown was already
			// reset above.
			McpfMod.queueServerWork(130, () -> {
				if ((entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 20)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("energia",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 20);
					// The 20 "energia" is taken before the effect is cleared, e.g. 35 becomes 15.
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19614_);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zbijanie_zatrucia")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zbijanie_zatrucia")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
				}
			});
		} else if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19615_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("dwa") == 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("dwa", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zatrucie_wykryto")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zatrucie_wykryto")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same check and 20 "energia" cost as the first branch, but this path also lowers
			// Toksycznosc once f_19615_ is cleared.
			McpfMod.queueServerWork(130, () -> {
				if ((entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 20)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("energia",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 20);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19615_);
					}
					// The new Toksycznosc is its current value minus half of Wytrzymalosc, read
					// through orElse so a missing capability yields a fresh PlayerVariables; e.g.
					// 30 and 40 give 30 - 20 = 10.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc
							- (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc / 2;
					// ifPresent writes and syncs only when the capability exists, so for an entity
					// without it the computed value is dropped.
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Toksycznosc = _setval;
						capability.syncPlayerVariables(entity);
					});
					// Clamps at zero in a second write and sync: 10 and 40 give 10 - 20 = -10,
					// which is then set to 0.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Toksycznosc < 0) {
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Toksycznosc = 0;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zbijanie_obumierania")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_zbijanie_obumierania")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 8
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jeden") == 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jeden", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_uzytkownik_bliski_smierci")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_uzytkownik_bliski_smierci")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
			// Health under 8 is tested before health under 12. At 5 health this branch runs (delay
			// 80, cost 100, effect length 480); at 10 the next one runs (delay 250, cost 50,
			// length 260). Both reset "jeden".
			McpfMod.queueServerWork(80, () -> {
				if ((entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 100)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("energia",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 100);
					// Unlike the effect branches, the confirmation sound comes after the energy is
					// taken.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_automatyczna_regeneracja")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_automatyczna_regeneracja")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					// f_19605_ is added only when the entity lacks it and m_5776_ on its own level
					// is false, so a running effect is neither refreshed nor replaced; amplifier
					// 15, both trailing flags false.
					if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 480, 15, false, false));
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("jeden") == 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("jeden", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_krytyczny_stan")),
							SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_krytyczny_stan")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same shape as the branch above, with a longer delay, a smaller cost and a shorter
			// f_19605_ duration.
			McpfMod.queueServerWork(250, () -> {
				if ((entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 50)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_()
							.m_128347_("energia",
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 50);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_lekkie_leczenie")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_lekkie_leczenie")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_)) && entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 15, false, false));
					}
				}
			});
		}
		// Sits outside the else-if chain, so this warning can sound in the same call as an alert
		// above. It needs "energia" at or below 150 (150 qualifies, 151 does not) and "cztery" at
		// 1500. It only resets "cztery" and plays a sound, spending nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") <= 150
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("cztery") == 1500) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("cztery", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_niski_poziom_energii")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_niski_poziom_energii")), SoundSource.NEUTRAL, 0.5f, 1,
							false);
				}
			}
		}
	}
}
