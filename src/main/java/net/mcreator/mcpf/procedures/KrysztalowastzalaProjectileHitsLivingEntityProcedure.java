/*
 * Applies the same blast when the projectile hits an entity, centred on that entity's position
 * rather than on x, y, z. Two 333-particle bursts mark the target. Every entity in a cube reaching
 * 4 blocks each way is then handled nearest first. Each is flagged with "wysadz4", then either
 * shielded by a full NANOGRAFENOWAZBROJA set whose chestplate has "wlaczona" true and "energia" of
 * at least 100, at a cost of 100, or dealt 100 damage unless it is a dropped item. The projectile
 * is then removed on the server and an explosion sound plays at x, y, z.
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

public class KrysztalowastzalaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required: the struck one gives the blast centre, and the projectile is
		// removed at the end.
		if (entity == null || immediatesourceentity == null)
			return;
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 333, 1, 1, 1, 0.025);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 333, 1, 1, 1, 0.025);
		}
		{
			// The box is grown 4 on each side, one more than in the block-hit case, so this blast
			// covers an 8x8x8 cube.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				{
					// Unlike the block-hit case, each per-entity burst sits 1.5 above that entity,
					// so the marks spread across everyone caught.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), (int) 100, 0.2, 0.2, 0.2, 0.025);
				}
				// The flag is written before the armour test, so every entity found gets it
				// whether or not it is hurt.
				entityiterator.getPersistentData().m_128379_("wysadz4", (true));
				// The struck entity lies at the centre of the box and goes through this same test,
				// so a fully armoured target can absorb a direct hit too.
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
						&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get())
								&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
										.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get())
										&& ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
												.m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()))))) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
							.m_128471_("wlaczona")) {
						// At exactly 100 energy the shield still holds and leaves 0, while at 99
						// the wearer takes the full 100 damage.
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_()
								.m_128459_("energia") >= 100) {
							// The sound call is split by side so the custom sound is heard whether
							// this runs on the server or the client.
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
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
						}
					} else {
						// A full set whose chestplate tag is false gives no protection, and the
						// damage is the same 100 dealt to unarmoured entities.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
					}
				} else {
					// This checks the current entity. Item entities in range
					// are skipped.
					if (!(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 100);
					}
				}
			}
		}
		// Removal is skipped on the client side, so only the server takes the projectile out.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// This sound uses the x, y, z passed in, which may differ from the struck entity's
		// position used for the blast.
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
