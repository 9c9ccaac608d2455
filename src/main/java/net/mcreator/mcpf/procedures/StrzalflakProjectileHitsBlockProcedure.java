/*
 * Handles a flak projectile hitting a block at x, y, z. On the server it sends out three bursts of
 * particles. It then goes through every entity in a box around the point, nearest first, and tags
 * each one. Each tagged entity then either pays 200 energy from a switched-on full nanographene
 * armour set or takes 1600 damage. An explosion sound comes last, once all entities have been
 * handled. Item entities are tagged but never hurt.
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

public class StrzalflakProjectileHitsBlockProcedure {
	/**
	 * A null entity ends the call before any effect, even though the impact point is taken only
	 * from x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Each burst is sent only on a server level. The 0.5 offsets centre it on the block, and
		// the 600 particles spread by 2 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x + 0.5, y + 0.5, z + 0.5, 600, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x + 0.5, y + 0.5, z + 0.5, 600, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, 600, 2, 2, 2, 0.025);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 6 on every side, which makes a 12-block cube
			// rather than a sphere. A corner entity about 10.4 blocks away is still caught.
			// Sorting by squared distance means nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y + 1.5, z, 100, 0.2, 0.2, 0.2, 0.025);
				// The flag is written to every entity found, item entities included, before any
				// armour test.
				entityiterator.getPersistentData().m_128379_("wysadz2", true);
				if (!(entityiterator instanceof ItemEntity)) {
					// All four slots must hold the matching nanographene piece. A non-living
					// entity reads the empty stack in each slot, so it fails the test and is
					// damaged.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
						// Only the chestplate's tag holds the switch and the energy. A missing tag
						// reads as false or 0, so a fresh chestplate counts as switched off.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
							// Protection needs at least 200 energy. With 350 the entity is spared
							// and is left with 150; with 150 it takes the 1600 damage instead.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 200) {
								{
									Level _level = world instanceof Level _l ? _l : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											// On the server the sound goes to nearby players from
											// the entity's block; the client branch only plays it
											// locally.
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
													SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL,
													0.5f, 1, false);
										}
									}
								}
								(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128347_("energia", (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 200);
							} else {
								// The same 1600 damage, of one fixed type looked up in the level's
								// registry, is dealt in all three failing cases: too little
								// energy, armour switched off, or an incomplete set.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 1600);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 1600);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 1600);
					}
				}
			}
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				if (!_level.m_5776_()) {
					// The explosion sound, at volume 6, plays only after every entity has been
					// processed.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 6, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 6, 1, false);
				}
			}
		}
	}
}
