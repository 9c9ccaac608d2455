/*
 * Handles an impact at (x, y, z): it bursts particles there, then walks every entity within 5
 * blocks on each axis, nearest first. A wearer of all four NANOGRAFENOWAZBROJA pieces whose
 * chestplate has "wlaczona" set and enough "energia" pays 500 of it. Every other non-item entity
 * takes 2000 damage. Each entity's outcome depends only on its own gear, so the sort changes the
 * handling order but not the results. The entity.generic.explode sound at the impact point closes
 * the call.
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

public class RakietahydrahitblokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particle calls run only on a server level; on a client the three bursts of 333 with
		// spread 2 are skipped, while the entity loop below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 333, 2, 2, 2, 0.025);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre, inflated by 5, spans 10 blocks per axis, so an
			// impact at (10, 64, 10) covers 5..15, 59..69 and 5..15. Sorting by squared distance
			// gives the same order as sorting by true distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The tag is set before the item check, so item entities are marked too.
				entityiterator.getPersistentData().m_128379_("wysadz4", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, (y + 1.5), z, 100, 0.2, 0.2, 0.2, 0.025);
				if (!(entityiterator instanceof ItemEntity)) {
					// A non-living entity reads the empty stack for every slot, which matches none
					// of the four items, so it always reaches the 2000 damage branch.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
							&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
							&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
							&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get())) {
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("wlaczona")) {
							// The threshold is inclusive: energia of exactly 500 still absorbs the
							// hit and is left at 0, while at 499 the wearer takes the damage and
							// nothing is deducted.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia") >= 500) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f,
												1, false);
									}
								}
								{
									ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
									// This reads and writes the same chestplate tag; with energia
									// 1200 the first two hits leave 700 and then 200, and the
									// third hit deals damage.
									_ist.m_41784_().m_128347_("energia", _ist.m_41784_().m_128459_("energia") - 500);
								}
							} else {
								// The damage type is looked up from the level's registries on each
								// hit; the same 2000 also applies when "wlaczona" is false or a
								// piece is missing.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2000);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2000);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 2000);
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
						6, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
