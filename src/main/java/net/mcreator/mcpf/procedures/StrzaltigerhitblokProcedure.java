/*
 * Produces a blast at block coordinates. It spawns particle bursts at the block's centre, then
 * tags every entity in a 6-block box around the raw coordinates with wysadz22, nearest first. Any
 * entity that is not an excluded type takes 1600 damage, unless it wears a switched-on full armor
 * set with at least 200 energy, which is spent instead. A closing explosion sound follows. No
 * entity is needed as input and nothing is removed afterwards.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.AdolflezyEntity;
import net.mcreator.mcpf.entity.AdolhEntity;
import net.mcreator.mcpf.entity.NaukowiecEntity;
import net.mcreator.mcpf.entity.Nazolnierz3Entity;
import net.mcreator.mcpf.entity.NhullEntity;
import net.mcreator.mcpf.entity.NturretEntity;
import net.mcreator.mcpf.entity.Nzolnierz1Entity;
import net.mcreator.mcpf.entity.Nzolnierz2Entity;
import net.mcreator.mcpf.entity.Nzolnierz4Entity;
import net.mcreator.mcpf.entity.Nzolnierz5Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy1Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy2Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy3Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy4Entity;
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
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StrzaltigerhitblokProcedure {

	/**
	 * The coordinates are used as given for the search box and the sounds, but shifted by 0.5 for
	 * the three bursts. For block (10, 64, -3), particles spawn at (10.5, 64.5, -2.5), while the
	 * box spans (4, 58, -9) to (16, 70, 3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 300 particles per burst, each spread 2 blocks per axis at speed 0.025. Skipped when the
		// level is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.5, z + 0.5, 300, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, 300, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, 300, 2, 2, 2, 0.025);
		{
			Vec3 _center = new Vec3(x, y, z);
			// A 12-block cube rather than a sphere, so its corners reach about 10.4 blocks out.
			// Every entity type passes the filter, and sorting by squared distance to the raw
			// point handles the nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every found entity adds another 100-particle puff, all at one point 1.5 above
				// the blast coordinates rather than at the entity. Five entities in range
				// therefore mean 500 particles there.
				if (world instanceof ServerLevel _servLvl)
					_servLvl.m_8767_(ParticleTypes.f_123764_, x, y + 1.5, z, 100, 0.2, 0.2, 0.2, 0.025);
				// Tagged before the type check, so excluded entities carry the flag as well.
				entityiterator.getPersistentData().m_128379_("wysadz22", true);
				// Fourteen mod entity types, plus dropped items, armor stands and item frames, are
				// skipped. Any other entity, living or not, reaches the armor test.
				if (!(entityiterator instanceof Nazolnierz3Entity) && !(entityiterator instanceof Nzolnierz1Entity) && !(entityiterator instanceof Nzolnierz2Entity)
						&& !(entityiterator instanceof Nzolnierz4Entity) && !(entityiterator instanceof Nzolnierz5Entity) && !(entityiterator instanceof NhullEntity)
						&& !(entityiterator instanceof Nzolnierzlezy1Entity) && !(entityiterator instanceof Nzolnierzlezy2Entity)
						&& !(entityiterator instanceof Nzolnierzlezy3Entity) && !(entityiterator instanceof Nzolnierzlezy4Entity) && !(entityiterator instanceof NturretEntity)
						&& !(entityiterator instanceof AdolhEntity) && !(entityiterator instanceof AdolflezyEntity) && !(entityiterator instanceof NaukowiecEntity)
						&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ArmorStand) && !(entityiterator instanceof ItemFrame)) {
					// a full, switched-on nanographene armor set with enough energy absorbs the blast
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& (entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
						// A non-living entity gets the empty stack for each slot and fails the set
						// test. Reading the chestplate tag creates one if it is missing, and an
						// absent wlaczona reads as false.
						if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128471_("wlaczona")) {
							// At exactly 200 the hit is absorbed and the energy becomes 0. A
							// second blast then finds 0, which is below 200, so that one deals
							// full damage.
							if ((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128459_("energia") >= 200) {

								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// A null player on the server sends the sound to nearby
										// clients; the client branch plays it only locally.
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1, false);
									}
								}
								(entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128347_("energia",
												((entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
														.m_128459_("energia") - 200));
							} else {
								// 1600 in each of the three failure branches. The damage type is
								// looked up from the level's registry on every hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1600);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1600);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1600);
					}
				}
			}
		}
		// The block position is floored from x, y, z, so (10.7, 64.2, -3.4) plays at block (10,
		// 64, -4).
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
