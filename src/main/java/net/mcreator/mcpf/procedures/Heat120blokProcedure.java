/*
 * Sets off a heat blast at an exact point with no explosion. Three 333-particle bursts come first.
 * Then every entity in a cube reaching 4 blocks each way from (x, y, z) is processed nearest first
 * and tagged, and each non-item entity takes 6918 damage unless a full switched-on armor set with
 * at least 600 chestplate energy spends 600 to absorb it. An explosion sound ends the call, and no
 * blocks are broken because no explosion is triggered.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Heat120blokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are no entity parameters, so no null check is needed; the particles use the raw
		// coordinates with spread 1, unlike the 0.5-offset, spread-2 bursts of the Harm
		// procedures.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 333, 1, 1, 1, 0.025);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 4 gives an 8-block cube, so corner entities up to about 6.9 blocks away
			// (4·√3) are reached, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This key, "wysadz6669", differs from the "wysadz669" written by the Harm
				// procedures; it is set on every entity, items included, before that entity's
				// particle burst.
				entityiterator.getPersistentData().m_128379_("wysadz6669", true);
				// One more 100-particle burst per entity, always at the same spot above the
				// center.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y + 1.5, z, 100, 0.2, 0.2, 0.2, 0.025);
				if (!(entityiterator instanceof ItemEntity)) {
					// A full, switched-on nanographene armor set with enough energy absorbs the blast
					if (((entityiterator instanceof LivingEntity _entityOfClass ? _entityOfClass.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& ((entityiterator instanceof LivingEntity _entityOfClass ? _entityOfClass.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& ((entityiterator instanceof LivingEntity _entityOfClass ? _entityOfClass.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& ((entityiterator instanceof LivingEntity _entityOfClass ? _entityOfClass.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
						// Non-living entities fail these slot checks through the empty-stack
						// fallback and land in the outer damage branch.
						if ((entityiterator instanceof LivingEntity _entityOfClass2 ? _entityOfClass2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128471_("wlaczona")) {
							// A missing key reads as 0; exactly 600 passes. Example: 1000 energy
							// drops to 400, so the next blast damages the wearer.
							if ((entityiterator instanceof LivingEntity _entityOfClass3 ? _entityOfClass3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128459_("energia") >= 600) {
								if (world instanceof Level _level) {
									// The server sends the sound to nearby players; a client plays
									// it only for itself.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1, false);
									}
								}
								(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
										(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
												.m_128459_("energia") - 600);
							} else {
								// Switched on but below 600 energy: 6918 damage, with the energy
								// left as it was.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
										(float) 6918);
							}
						} else {
							// Full set but switched off.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
									(float) 6918);
						}
					} else {
						// Incomplete set, or not a living entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								(float) 6918);
					}
				}
			}
		}
		// This sound, at volume 6, is the only effect after the loop; no explosion call follows.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
