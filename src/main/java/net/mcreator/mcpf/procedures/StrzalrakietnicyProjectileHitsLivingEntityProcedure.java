/*
 * Handles this rocket arrow hitting a living entity, with the blast centred on that entity. It
 * throws three 333-particle bursts and collects every entity in a 10-block box around the target,
 * nearest first. Each one is tagged wysadz4, and each non-item entity takes 350 damage. A wearer
 * of the full nanographene set, switched on with at least 200 energy, pays 200 chestplate energy
 * instead. Afterwards the arrow is discarded and an explosion sound plays at (x, y, z). Particles
 * appear only on a ServerLevel.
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
import net.minecraft.sounds.SoundEvent;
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

public class StrzalrakietnicyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both the target and the arrow are required, because the target sets the blast centre and
		// the arrow is removed afterwards.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 333, 2, 2, 2, 0.025);
		{
			// The centre is the struck entity's position, not x, y, z. The struck entity sits
			// inside the box, so it is tagged and, unless it wears a powered full suit, takes the
			// same 350 damage as everything around it.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box spans 5 blocks in every direction from the centre, so it is a cube rather
			// than a sphere. Entities are ordered by squared distance, so the struck entity, at
			// distance 0, is normally handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The flag is set on every found entity, item entities included, before the armor
				// check.
				entityiterator.getPersistentData().m_128379_("wysadz4", (true));
				// Unlike the block-hit handler, this 100-particle puff is drawn 1.5 above each
				// found entity rather than at one fixed spot.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), (int) 100, 0.2, 0.2, 0.2, 0.025);
				// Item entities are tagged but never damaged. A non-living entity reads an empty
				// stack in every slot, so it always takes the damage branch.
				if (!(entityiterator instanceof ItemEntity)) {
					// A full, switched-on nanographene armor absorbs the blast for 200 energy
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS
									.get()
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
									.get()
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET
									.get()) {
						// The suit's on/off state is read from the chestplate's tag. A missing
						// wlaczona key reads as false.
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("wlaczona") == true) {
							// The threshold is inclusive, and a missing energia key reads 0. A
							// chestplate holding 250 blocks the hit and drops to 50. One holding
							// 150 is left untouched, and the wearer takes 350 damage.
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia") >= 200) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The server sends the absorb sound to nearby players with
										// none excluded, while a client plays it only locally.
										// Either way it is positioned at the wearer.
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
												SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
												SoundSource.NEUTRAL, 0.5f, 1, false);
									}
								}
								((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128347_("energia",
										((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia")
												- 200);
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 350);
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 350);
						}
					} else {
						// All three failure branches apply the same 350 damage, with a damage type
						// taken from the world's registry.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 350);
					}
				}
			}
		}
		{
			// The arrow is removed only on the server side, and only after the blast has been
			// applied to every entity found.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion sound uses the x, y, z arguments, which can differ from the struck
				// entity's position used as the blast centre.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
