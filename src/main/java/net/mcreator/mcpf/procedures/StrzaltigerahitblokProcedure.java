/*
 * Produces a blast centred on a given entity. It spawns particle bursts, then finds every entity
 * within a 6-block box, nearest first. Each one is tagged with wysadz22, and any that is not an
 * excluded type takes 1600 damage, unless a switched-on full armor set pays 200 energy instead.
 * After that it plays an explosion sound and finally removes the immediate source entity on the
 * server. Particles are only spawned when the level is a ServerLevel.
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

public class StrzaltigerahitblokProcedure {

	/**
	 * Both entities must be non-null or nothing happens at all. entity supplies the blast centre,
	 * while immediatesourceentity is only touched at the very end, where it is removed.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Three bursts of 333 particles, spread 2 blocks per axis at speed 0.025. On a client-side
		// level the instanceof test fails, so these are skipped there.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 2, 2, 2, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 2, 2, 2, 0.025);
		{
			// The centre is read once, so the search box, the sorting and each distance all use
			// the entity's position from before any damage is dealt.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box by 6 gives a 12-block cube, not a sphere: an entity at
			// offset (6, 6, 6) is about 10.4 blocks away yet still included. The filter accepts
			// everything, so the centre entity itself is in the list, along with the source entity
			// if it lies inside.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A 100-particle puff in a tight 0.2 spread, 1.5 blocks above each found entity's
				// position.
				if (world instanceof ServerLevel _servLvl)
					_servLvl.m_8767_(ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), 100, 0.2, 0.2, 0.2, 0.025);
				// Set on every entity in range, excluded types included, because it runs before
				// the type check below.
				entityiterator.getPersistentData().m_128379_("wysadz22", true);
				// Fourteen mod entity types, plus dropped items, armor stands and item frames, are
				// never damaged. Anything else, living or not, goes on to the armor check.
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
						// Non-living entities see the empty stack in every slot, so they fail the
						// set test and take the damage. The chestplate tag is fetched with
						// create-if-absent, so a stack without a tag gains an empty one, reads
						// wlaczona as false, and its wearer is damaged.
						if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128471_("wlaczona")) {
							// Exactly 200 energy is enough. For example, 350 drops to 150 and the
							// hit is absorbed, while 199.9 leaves the energy untouched and the
							// wearer takes full damage.
							if ((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
									.m_128459_("energia") >= 200) {

								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server, a null player sends the sound to nearby
										// clients; on a client it plays only locally.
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
								// The same 1600 is dealt in all three failure branches: incomplete
								// set, switched off, or under 200 energy.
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
		// Played once at the blast centre, after all entities are handled. Volume 6 carries much
		// further than the 0.5 used for the armor sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
		// The side is checked through the source entity's own level rather than world, so removal
		// happens only on the logical server.
		if (!(immediatesourceentity.m_9236_().m_5776_())) {
			immediatesourceentity.m_146870_();
		}
	}
}
