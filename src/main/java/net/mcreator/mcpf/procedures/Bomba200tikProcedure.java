/*
 * Detonates the entity once it touches the ground, as a larger blast. It shows 666 particles per
 * type spread 4 blocks and flags every entity within a 15-block box with "wysadz4". It hits each
 * living non-bomb entity for 150 unless that entity's full nanographene set pays 30 energy. It
 * then plays a sound, triggers a world explosion of strength 2 on the server and removes itself.
 * Before landing, each call only draws a small particle column at (x, y, z).
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.Bomba100Entity;
import net.mcreator.mcpf.entity.Bomba200Entity;
import net.mcreator.mcpf.entity.Bomba300Entity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Bomba200tikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double igrek = 0;
		double particle_amount = 0;
		double zm = 0;
		double loop = 0;
		double zradius = 0;
		// Nothing below runs while airborne, so damage, flags, explosion and removal all wait for
		// the ground.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 666, 4, 4, 4, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 666, 4, 4, 4, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 666, 4, 4, 4, 0.025);
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// The cube reaches 15 along each axis, so corners about 26 blocks away are still
			// included. Entities are processed nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The flag is set before the type filter, so bombs, this one included, are marked
				// as well.
				entityiterator.getPersistentData().m_128379_("wysadz4", true);
				if (!(entityiterator instanceof Bomba100Entity) && !(entityiterator instanceof Bomba200Entity) && !(entityiterator instanceof Bomba300Entity)) {
					if (entityiterator instanceof LivingEntity) {
						// All four matching pieces are required. One missing slot falls through to
						// the plain 150 damage branch.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
							// The chestplate must have "wlaczona" set and at least 30 "energia".
							// For example, 45 becomes 15 with no damage, while 20 keeps its energy
							// and the wearer takes 150.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128471_("wlaczona")) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128459_("energia") >= 30) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
											.m_128347_("energia", ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41784_().m_128459_("energia") - 30));
								} else {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 150);
									// f_19802_ is zeroed right after each hit, before the
									// explosion below runs against the same entities.
									entityiterator.f_19802_ = 0;
								}
							} else {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 150);
								entityiterator.f_19802_ = 0;
							}
						} else {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 150);
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
			// On the server the sound goes out to nearby players. On the client it plays locally,
			// at volume 7 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 7,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 7, 1, false);
				}
			}
			if (world instanceof Level _level) {
				// The explosion comes after the 150 damage pass, with no source entity and
				// ExplosionInteraction.MOB. It happens only on the server.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
			// Removal is server-only and last, so the flagging, damage, sound and explosion have
			// all run first.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs on every call, landed or not, giving 5 particles spread 3 blocks vertically at the
		// passed position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 3, 0, 0.025);
	}
}
