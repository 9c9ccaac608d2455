/*
 * Works out a blast around a struck entity. It sprays three particle bursts at that entity, then
 * visits every entity in range, nearest first, and tags each one. For each non-item entity it
 * either drains energy from a powered full NANOGRAFENOWAZBROJA armour set or deals a heavy hit.
 * Last, it discards the immediate source entity on the server and plays an explosion sound at the
 * given coordinates.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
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

public class Heat120entityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// The struck entity sets the centre of the blast and the source entity is removed at the
		// end, so both are needed; if either is null, nothing happens.
		if (entity == null || immediatesourceentity == null)
			return;
		// Each of the three bursts sends 333 particles spread 1 block on each axis. These calls
		// run only on a ServerLevel, so a client-side world shows no particles here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 333, 1, 1, 1, 0.025);
		// The search box is a zero-size box at the entity's position, grown by 4 in every
		// direction into an 8x8x8 cube whose corners reach about 6.9 blocks away. The struck
		// entity falls inside it too. Sorting by squared distance changes only the order in which
		// entities are handled.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(4),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).toList()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.5), (entityiterator.m_20189_()), 100, 0.2, 0.2, 0.2, 0.025);
			// Every entity in range gets the wysadz6669 flag in its persistent data, item entities
			// included, before any damage is decided.
			entityiterator.getPersistentData().m_128379_("wysadz6669", true);
			// Item entities keep the flag but skip the armour check and the damage.
			if (!(entityiterator instanceof ItemEntity)) {
				// Protection needs all four slots to hold the matching NANOGRAFENOWAZBROJA pieces.
				// A non-living entity reads the empty stack for every slot, so it always fails
				// this check and takes the hit.
				if (((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
						&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
								&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
										&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()))))) {
					// All armour state is read from the chestplate's tag: wlaczona must be true
					// and energia must be at least 600. Missing keys read as false and 0, so an
					// untagged chestplate gives no protection.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") >= 600) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// An absorbed hit plays the mod's sound at the wearer at
									// volume 0.5; a server level broadcasts it, a client level
									// plays it locally.
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							{
								CompoundTag _tag = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
								// Example: energia 1000 becomes 400 and the hit is fully absorbed.
								// A second blast then finds 400 < 600 and deals the damage.
								_tag.m_128347_("energia", ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 600));
							}
						} else {
							// Each failure path (low energy, armour switched off, incomplete set)
							// applies the same 6918-point hit. Its damage type is looked up in the
							// world's damage-type registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 6918);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 6918);
					}
				} else {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 6918);
				}
			}
		}
		// The source entity is removed only after the loop, and only when its own level is
		// server-side.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// The explosion sound plays at the given x, y, z rather than at the struck entity, at
		// volume 6.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
