/*
 * Handles a projectile striking a block as an area blast centred on the impact point. It sends two
 * particle bursts, then walks every entity in a cube reaching 3 blocks each way from the point,
 * nearest first. Each entity is marked with the persistent flag "wysadz4" and then resolved. A
 * living entity wearing all four NANOGRAFENOWAZBROJA pieces is spared if its chestplate tag
 * "wlaczona" is true and its "energia" is at least 100, and that energy is spent. Otherwise it
 * takes 100 damage, as does any other entity except dropped items. An explosion sound closes the
 * effect.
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

public class KrysztalowastzalaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Both opening bursts use 333 particles spread 1 block on each axis, and they are sent
			// only when the world is a ServerLevel, so a client-side call draws nothing here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 333, 1, 1, 1, 0.025);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 333, 1, 1, 1, 0.025);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search area is a cube grown 3 from the point, so it spans 6x6x6 and its corners
			// reach farther than 3 blocks. Sorting by squared distance makes nearer entities
			// resolve first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The flag is written on every entity found, including items and non-living ones,
				// before any armour check runs.
				entityiterator.getPersistentData().m_128379_("wysadz4", (true));
				{
					// This burst sits 1.5 above the impact point, not above the entity, so it
					// repeats at the same spot once for each entity found.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y + 1.5, z, (int) 100, 0.2, 0.2, 0.2, 0.025);
				}
				// Non-living entities give the empty stack for every slot, so they never pass this
				// test, and all four slots must hold the matching piece.
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
						&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
								&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
										&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
												.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()))))) {
					// A chestplate whose tag lacks "wlaczona" reads as false and falls through to
					// the 100 damage below.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
							.m_128471_("wlaczona")) {
						// The energy test is inclusive. For example, 250 lets the wearer absorb
						// the blast and leaves 150 after the 100 is deducted, while 50 fails and
						// the wearer takes 100 damage.
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
								.m_128459_("energia") >= 100) {
							// The same custom sound is played at the wearer on either side of the
							// level: broadcast with no excluded player on the server, played
							// locally on the client.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
											SoundSource.NEUTRAL, 0.5f, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")),
											SoundSource.NEUTRAL, 0.5f, 1, false);
								}
							}
							((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128347_("energia",
									(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
											.m_41784_().m_128459_("energia")
											- 100));
						} else {
							// A damage source is built from the level's damage-type registry each
							// time damage is dealt, and the amount is always 100.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
						}
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
					}
				} else {
					// Only dropped item entities escape, so any other entity without the full set
					// takes 100, whether it is living or not.
					if (!(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
					}
				}
			}
		}
		// The explosion sound uses volume 6 at the impact point and plays after every entity has
		// been handled.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 6, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 6, 1, false);
			}
		}
	}
}
