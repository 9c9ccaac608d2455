package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NanografenowazbrojatikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack helmetItem = ItemStack.f_41583_;
		double execute = 0;
		// The full-set effect lasts only 2 ticks, so it holds only while this procedure keeps
		// being called each tick. It is applied only on the server side.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
				&& entity instanceof LivingEntity _livEnt7 && !_livEnt7.m_9236_().m_5776_())
			_livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
		// Everything below runs only on the server and only while all four pieces are worn and the
		// chestplate's "wlaczona" flag is set. All resource counters live in the chestplate's tag,
		// so swapping chestplates swaps their state.
		if (!world.m_5776_() && (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get() && (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET
						.get()
				&& (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
			// The charging flag is recomputed only while "energia" is below 100. Above that it
			// keeps its last value until the stop check further down clears it.
			if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 100) {
				if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0) {
					(entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("uzupelniaj_energie", true);
				} else {
					(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("uzupelniaj_energie", false);
				}
			}
			// While charging, "tworzenie_energii" counts calls. Every 20th call burns one
			// "benzyna" and adds energy, then the counter resets to 0.
			if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("uzupelniaj_energie")) {
				(entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("tworzenie_energii",
						(entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("tworzenie_energii") + 1);
				// This is an exact equality test, so the counter must step by 1 from 0 and be
				// reset here to fire again.
				if ((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("tworzenie_energii") == 20) {
					(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
							(entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") - 1);
					{
						// The player capability mirrors the tag values and is synced to the
						// client. If the capability is absent, the fallback default is read but
						// ifPresent writes nothing.
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano2 - 1);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nano2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This gives a whole number from 10 to 23, for example 10 + 0.5*13 = 16.5,
					// rounded to 17. The same amount goes into the tag and into nano3.
					execute = Math.round(10 + Math.random() * 13);
					(entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") + execute);
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano3 + execute);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nano3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					(entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("tworzenie_energii", 0);
				}
				// Charging stops once energy passes 2400 or fuel is exactly 0. Because one step
				// can add up to 23, energy may end slightly above 2400, for example 2395 + 23 =
				// 2418.
				if ((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 2400
						|| (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") == 0) {
					(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("uzupelniaj_energie", false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, a null player plays the sound for everyone nearby.
							// The client branch plays it locally only.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_energia_odnowiona")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_energia_odnowiona")), SoundSource.NEUTRAL, 0.5f,
									1, false);
						}
					}
				}
			}
			// This branch runs when the entity has less than 300 air and the tank still has
			// "powietrze". The breathing effect is added only if it is not already active, so it
			// is not refreshed every tick.
			if (entity.m_20146_() < 300 && (entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128459_("powietrze") > 0) {
				if (!((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19608_))))
					if (entity instanceof LivingEntity _livEnt31 && !_livEnt31.m_9236_().m_5776_())
						_livEnt31.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false));
				(entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("powietrze_czas",
						(entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("powietrze_czas") + 1);
				// Each 1200 calls under these conditions consume one unit of "powietrze" and lower
				// nano1 by one.
				if ((entity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("powietrze_czas") == 1200) {
					(entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("powietrze_czas", 0);
					(entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("powietrze",
							(entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("powietrze") - 1);
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano1 - 1);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nano1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// This triggers only while burning, without the fire effect already active, and with
			// at least 30 energy. The 2400-tick effect keeps the branch from re-firing, so 30
			// energy is charged once per protection period.
			if (entity.m_6060_() && !((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19607_)))
					&& (entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 30) {
				if (!((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19607_))))
					if (entity instanceof LivingEntity _livEnt50 && !_livEnt50.m_9236_().m_5776_())
						_livEnt50.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 1, false, false));
				{
					double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano3 - 30);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				(entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
						(entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 30);
				// The alert sound is delayed 60 ticks. It uses the coordinates captured at the
				// moment of triggering, not the entity's position 60 ticks later.
				McpfMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykryto_ogien")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_wykryto_ogien")), SoundSource.NEUTRAL, 0.5f,
									1, false);
						}
					}
				});
			}
			// Sprinting with any energy left drains 1 energy per 240 sprinting calls. The
			// exact-equality test and reset follow the same pattern as the charging counter.
			if (entity.m_20142_()
					&& (entity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0) {
				(entity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("bieganie",
						(entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("bieganie") + 1);
				if ((entity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("bieganie") == 240) {
					(entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("bieganie", 0);
					(entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 1);
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano3 - 1);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nano3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The boost is 1 tick long and only added when absent, so it flickers on alternate
				// calls rather than stacking.
				if (!((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19596_))))
					if (entity instanceof LivingEntity _livEnt82 && !_livEnt82.m_9236_().m_5776_())
						_livEnt82.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
			// This is called only inside the enabled, server-side, full-set block.
			Nanozbrojatiki2Procedure.execute(world, x, y, z, entity);
		}
		// The jetpack block has no side check, so it can run on both client and server. It
		// requires the full set, power on, jetpack mode, the "latam" persistent flag, fuel and air
		// both above 0, and the entity not in water.
		if ((entity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor87 ? _entGetArmor87.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor88 ? _entGetArmor88.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor89 ? _entGetArmor89.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")
				&& (entity instanceof LivingEntity _entGetArmor90 ? _entGetArmor90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("jetpack_tryb")
				&& entity.getPersistentData().m_128471_("latam")
				&& (entity instanceof LivingEntity _entGetArmor91 ? _entGetArmor91.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0
				&& (entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("powietrze") > 0
				&& !entity.m_20072_()) {
			// Each call has a 5% chance to spend one fuel and, independently, one air, so about
			// one of each per 20 calls. The above-0 check in the condition stops further draining
			// once a counter reaches 0.
			if (Math.random() < 0.05) {
				(entity instanceof LivingEntity _entGetArmor93 ? _entGetArmor93.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("benzyna",
						(entity instanceof LivingEntity _entGetArmor94 ? _entGetArmor94.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") - 1);
				{
					double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano2 - 1);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Math.random() < 0.05) {
				(entity instanceof LivingEntity _entGetArmor95 ? _entGetArmor95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("powietrze",
						(entity instanceof LivingEntity _entGetArmor96 ? _entGetArmor96.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("powietrze") - 1);
				{
					double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).nano1 - 1);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The particle spawns 0.1 blocks to the side of the entity at yaw+90 degrees, one
			// block up. Its downward speed of -0.4 is passed as the spread argument with count 0,
			// so it acts as a velocity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - Math.cos(Math.toRadians((entity.m_146908_() + 90))) * 0.1, (entity.m_20186_() + 1),
						entity.m_20189_() - Math.sin(Math.toRadians((entity.m_146908_() + 90))) * 0.1, 0, 0, -0.4, 0, 0.025);
			// A 2-tick, level-100 effect is reapplied on every flying call and lapses almost at
			// once when flight stops.
			if (entity instanceof LivingEntity _livEnt110 && !_livEnt110.m_9236_().m_5776_())
				_livEnt110.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 100, false, false));
			// Velocity is replaced, not added, with speed 1.7 along the look direction. For yaw 0
			// and pitch 0 this gives (0, 0, 1.7). For pitch -90, looking up, it gives (0, 1.7, 0).
			entity.m_20256_(new Vec3(
					1.7 * Math.sin(Math.toRadians((entity.m_146908_() + 180))) * Math.cos(Math.toRadians(entity.m_146909_())),
					-1.7 * Math.sin(Math.toRadians(entity.m_146909_())),
					1.7 * Math.cos(Math.toRadians((entity.m_146908_()))) * Math.cos(Math.toRadians(entity.m_146909_()))));
		}
	}
}
