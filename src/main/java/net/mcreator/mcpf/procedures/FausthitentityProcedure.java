/*
 * Does the same blast as the block-hit version, but centred on the hit entity's position instead
 * of x, y, z. Every entity within 4 blocks per axis, nearest first, gets particles and persistent
 * "wysadz2". Unless it is an item entity, it then either pays 200 chestplate "energia" from a
 * switched-on full armor set or takes 2918 damage. Afterwards the immediate source entity is
 * removed on the server, and the explosion sound plays at x, y, z, which need not match the
 * entity's position.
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

public class FausthitentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// Both entities are dereferenced below, one for the centre and one for removal, so either
		// null returns before any effect.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1,
					0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1,
					0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1,
					0.025);
		// The hit entity sits at distance 0 from this centre, so it comes first in the sorted list
		// and is itself flagged and damaged or charged like the rest.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The zero-size box inflated by 4 is an 8x8x8 cube, so an offset of (3, 3, 3), about 5.2
		// blocks, is still caught.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Unlike the block version, this burst follows each entity, 1.5 above its position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5,
						entityiterator.m_20189_(), 100, 0.2, 0.2, 0.2, 0.025);
			entityiterator.getPersistentData().m_128379_("wysadz2", true);
			// A non-living entity gets the empty stack from every slot lookup, fails the armor
			// test and always takes the 2918 damage.
			if (!(entityiterator instanceof ItemEntity)) {
				// a full, switched-on nanographene armor set spends 200 energy to absorb the blast
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get())) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41784_().m_128471_("wlaczona")) {
						// Example: 250 energia leaves 50 and no damage, while 199 goes to the
						// damage branch with energia unchanged.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128459_("energia") >= 200) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null,
											BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(),
													entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(
													new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
											SoundSource.NEUTRAL, 0.5f, 1);
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(),
											entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation(
															"mcpf:nano_zbroja_dsotala_wlocznia")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
							}
							(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41784_()
									.m_128347_("energia",
											(entityiterator instanceof LivingEntity _livEnt
													? _livEnt.m_6844_(EquipmentSlot.CHEST)
													: ItemStack.f_41583_).m_41784_()
													.m_128459_("energia") - 200);
						} else {
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268565_)),
									2918);
						}
					} else {
						// Reached when the full set is worn but "wlaczona" is false or missing,
						// since a missing boolean reads as false.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
								2918);
					}
				} else {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 2918);
				}
			}
		}
		// This checks the source entity's own level rather than world, and the removal runs only
		// where that level is not client-side.
		if (!(immediatesourceentity.m_9236_().m_5776_())) {
			immediatesourceentity.m_146870_();
		}
		// The sound plays once, after the loop, at the passed coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1, false);
		}
	}
}
