/*
 * Sets off a blast at a fixed point. It sends three bursts of particles there and then visits
 * every entity in a box reaching 4 blocks out on each axis, nearest first. A TNT-style explosion
 * of power 5 at the same point follows. Each entity gets 200 added to the double "zniszczenia" in
 * its persistent data. A wearer of the full four-piece NANOGRAFENOWAZBROJA set, with "wlaczona" on
 * and at least 200 "energia" in the chestplate, pays 200 energy and hears a sound instead. Every
 * other entity takes 500 damage.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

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

public class KasetablokProcedure {
	/**
	 * No entity is passed in, so there is nothing to null-check; particles need a ServerLevel and
	 * the explosion needs a non-client Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel1)
			_serverLevel1.m_8767_(ParticleTypes.f_123813_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _serverLevel22)
			_serverLevel22.m_8767_(ParticleTypes.f_123764_, x, y, z, 333, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _serverLevel3)
			_serverLevel3.m_8767_(ParticleTypes.f_123744_, x, y, z, 333, 1, 1, 1, 0.025);
		// A zero-size box at the point inflated by 4 spans 8 blocks per side, and sorting by
		// squared distance visits the nearest entity first; since each entity is handled on its
		// own, the order only affects the sequence of effects.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// This runs before the armor check, so even protected wearers gain 200 per blast; a
			// missing key reads as 0, so the first blast stores 200.
			entityiterator.getPersistentData().m_128347_("zniszczenia", (entityiterator.getPersistentData().m_128459_("zniszczenia") + 200));
			if (world instanceof ServerLevel _serverLevel4)
				_serverLevel4.m_8767_(ParticleTypes.f_123764_, x, (y + 1.5), z, 100, 0.2, 0.2, 0.2, 0.025);
			// A non-living entity gets ItemStack.f_41583_ for every slot, whose item matches no
			// armor piece, so it always ends in a damage branch.
			if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
				// The switch and the energy both live in the chestplate's tag from m_41784_; a
				// chestplate without "wlaczona" reads false and its wearer is hurt.
				if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("wlaczona"))) {
					// This path needs 200 energy, as the entity and tick variants do, and the same
					// 200 is taken.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia")) >= 200) {
						// The server sends the sound at the wearer's block with no player, while a
						// client only plays it locally; then 200 is taken, so 350 "energia"
						// becomes 150 and a second blast finds 150 below 200 and deals 500 damage.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5F, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5F, 1, false);
							}
						}
						(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_())
								.m_128347_("energia",
										((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia")) - 200));
					} else {
						// The energy is short, so the wearer takes the same 500-point hit of type
						// f_268565_ as an unprotected entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
						// Zeroing f_19802_ after the hit keeps the entity open to further damage,
						// such as the explosion after the loop.
						entityiterator.f_19802_ = 0;
					}
				} else {
					// The armor is switched off, so it gives no protection.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
					entityiterator.f_19802_ = 0;
				}
			} else {
				// The entity is unarmored, partly armored or not living, so it takes the hit.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
				entityiterator.f_19802_ = 0;
			}
		}
		// The explosion runs once, after every entity has been handled, with no source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
	}
}
