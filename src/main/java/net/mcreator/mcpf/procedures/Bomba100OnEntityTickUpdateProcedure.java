/*
 * Detonates the entity once it touches the ground. It shows three particle bursts, damages each
 * living non-bomb entity in a box around it unless that entity wears the full nanographene set
 * with enough charge, plays an explosion sound and removes itself on the server. Every entity
 * found in the box, bombs included, gets the persistent flag "wysadz5". Until it lands, each call
 * only emits a small particle column at (x, y, z), so the same method serves as both falling trail
 * and impact.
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

public class Bomba100OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack a = ItemStack.f_41583_;
		ItemStack lewa_reka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		boolean szukaj = false;
		// The whole blast is gated on the ground check, so a bomb still in the air never damages
		// or flags anything.
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
			{
				Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search area is a cube reaching 7.5 along each axis, not a sphere, so corners
				// about 13 blocks from the centre still count. Results are handled nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// The flag is written before the type filter, so neighbouring bombs and this
					// entity itself are marked too.
					entityiterator.getPersistentData().m_128379_("wysadz5", true);
					// Entities of the three bomb types are never damaged here. Non-living entities
					// are flagged but left alone.
					if (!(entityiterator instanceof Bomba100Entity) && !(entityiterator instanceof Bomba200Entity) && !(entityiterator instanceof Bomba300Entity)) {
						if (entityiterator instanceof LivingEntity) {
							// All four slots must hold the matching pieces. One missing piece
							// sends the entity to the 75 damage branch at the bottom.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
								// Protection needs the chestplate's "wlaczona" tag to be true and
								// at least 10 "energia". For example, 25 drops to 15 with no
								// damage taken, while 5 leaves the energy untouched and the wearer
								// takes 75.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128471_("wlaczona")) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
											.m_128459_("energia") >= 10) {
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
												.m_128347_("energia", ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41784_().m_128459_("energia") - 10));
									} else {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 75);
									}
								} else {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 75);
								}
							} else {
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 75);
							}
						}
					}
				}
			}
			// On the server the sound goes out to nearby players. On the client it plays only
			// locally, at volume 7 and pitch 1.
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
			// Removal happens only on the server and only after damage and sound, so the full
			// blast has already run.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This runs on every call, landed or not, sending 5 particles spread 3 blocks vertically
		// at the passed position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0, 3, 0, 0.025);
	}
}
