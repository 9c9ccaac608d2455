/*
 * Applies a blast at a given point. It sends three particle bursts, then takes every entity within
 * 4 blocks on each axis, nearest first. Each one is flagged with persistent "wysadz2" and, unless
 * it is an item entity, either pays 200 energy from a worn, switched-on full armor set or is hurt
 * for 2918. Armor state lives only in the chestplate's tag, as boolean "wlaczona" and double
 * "energia"; the other three slots are checked by item type alone. An explosion sound at the point
 * ends the call, and no state is kept between calls.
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

public class FausthitblokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst is 333 particles spread up to 1 block per axis; only a ServerLevel can send
		// them, so other level types show nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 333, 1, 1, 1, 0.025);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 4 gives an 8x8x8 cube. An entity offset (3, 3, 3) is inside
		// although about 5.2 blocks away, while one 4.5 away along x alone is not. Sorting by
		// squared distance gives nearest-first order.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The flag is set before the item check, so dropped items are marked too.
			entityiterator.getPersistentData().m_128379_("wysadz2", true);
			// Drawn at x, y + 1.5, z rather than at the entity, so this burst repeats at the same
			// spot once per entity found.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y + 1.5, z, 100, 0.2, 0.2, 0.2, 0.025);
			// A non-living entity falls back to the empty stack in every slot, fails the armor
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
						// Reached when the full set is worn but "wlaczona" is false or absent,
						// since a missing boolean tag reads as false.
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
		// Volume 6 sound, played once after every entity has been handled.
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
