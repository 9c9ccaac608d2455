/*
 * Detonates a bomb entity once m_20096_ is true for it. It sprays three particle kinds at the
 * entity, marks every entity near it, and deals damage to living ones. It then plays an explosion
 * sound, creates an explosion at x, y, z and finally calls m_146870_ on the bomb. The particle
 * bursts and the entity search use the entity's own position, while the sound, the explosion and
 * the trailing particle burst use the passed coordinates. A living target wearing all four
 * NANOGRAFENOWAZBROJA pieces, with the chest tag's wlaczona flag set, can pay 60 energia instead
 * of being hit.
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
import net.minecraft.sounds.SoundEvent;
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

public class Bomba300tiokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double igrek = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		double zm = 0;
		// Everything in this block runs only when m_20096_ holds; only the final particle burst
		// runs on every non-null call.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 333, 1, 1, 1, 0.025);
			{
				final Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// Collects entities from new AABB(center, center).m_82400_(20.0), sorted ascending
				// by m_20238_ to the center, so nearer entities are handled first; the predicate
				// accepts every entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The wysadz3 flag is written before the type checks, so the other bomb
					// entities and non-living entities are marked too, even though they take no
					// damage here.
					entityiterator.getPersistentData().m_128379_("wysadz3", (true));
					if (entityiterator instanceof Bomba100Entity || entityiterator instanceof Bomba200Entity
							|| entityiterator instanceof Bomba300Entity) {
						continue;
					} else if (entityiterator instanceof LivingEntity) {
						// Protection needs all four equipment slots to match their set pieces; one
						// missing or different piece sends the entity to the plain damage branch.
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
								&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
								&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
								&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get())) {
							if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona"))) {
								// Example: energia 100 becomes 40 and no damage is dealt; energia
								// 59 leaves the tag unchanged and the entity takes the 300-point
								// hit.
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia")) >= 60) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
											((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia")) - 60);
								} else {
									// The same 300-point DamageTypes.f_268433_ hit followed by
									// zeroing f_19802_ is used in all three unprotected cases:
									// energia below 60, wlaczona not set, or an incomplete set.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 300);
									entityiterator.f_19802_ = 0;
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 300);
								entityiterator.f_19802_ = 0;
							}
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 300);
							entityiterator.f_19802_ = 0;
						}
					}
				}
			}
			// The sound goes through m_5594_ when m_5776_ is false and through m_7785_ otherwise,
			// both with the arguments 7 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 7, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 7, 1, false);
				}
			}
			// The explosion with value 4 and ExplosionInteraction.MOB is made only when m_5776_ is
			// false, and only after the damage pass has already hit the nearby entities.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
			// This check uses the entity's own level from m_9236_ rather than the passed world.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Because this sits outside the m_20096_ branch, a bomb that has not detonated still emits
		// five particles at x, y, z on each call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 5, 0, 3, 0, 0.025);
	}
}
