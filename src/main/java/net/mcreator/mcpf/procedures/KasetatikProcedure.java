/*
 * Runs for a source entity each time it is called. It turns the entity's gravity off with m_20242_
 * and queues, through McpfMod.queueServerWork with delay 40, a task that turns it back on. Only
 * while m_20069_ is true does it go on to the same blast as the block and entity variants. That
 * blast uses the source entity as the centre for particles and the 4-block sweep, with the same
 * "zniszczenia", armor, "energia" and 500-damage rules. It then discards the source on the server
 * and explodes with power 5 at x, y, z.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;

import net.mcreator.mcpf.McpfMod;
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

public class KasetatikProcedure {
	/**
	 * x, y, z feed only the explosion; everything else reads the source entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity goes off on every call, before the m_20069_ test, so even calls that do not
		// detonate change it.
		immediatesourceentity.m_20242_(true);
		// Each call queues its own task, so with repeated calls later ones turn gravity off again
		// while earlier tasks turn it back on as they come due.
		McpfMod.queueServerWork(40, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// When m_20069_ is false the call stops here, leaving only the gravity change and the
		// queued task.
		if (immediatesourceentity.m_20069_()) {
			if (world instanceof ServerLevel _serverLevel1)
				_serverLevel1.m_8767_(ParticleTypes.f_123813_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _serverLevel2)
				_serverLevel2.m_8767_(ParticleTypes.f_123764_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 333, 1, 1, 1, 0.025);
			if (world instanceof ServerLevel _serverLevel3)
				_serverLevel3.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 333, 1, 1, 1, 0.025);
			// The sweep box is centred on the source entity, so the source itself is swept and, if
			// living, can be hurt.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())).m_82400_(4),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))).toList()) {
				// Each swept entity gets 100 particles 1.5 above its feet.
				if (world instanceof ServerLevel _serverLevel4)
					_serverLevel4.m_8767_(ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1.5, entityiterator.m_20189_(), 100, 0.2, 0.2, 0.2, 0.025);
				// Every swept entity gains 200 "zniszczenia", starting from 0 when the key is
				// absent.
				entityiterator.getPersistentData().m_128347_("zniszczenia", (entityiterator.getPersistentData().m_128459_("zniszczenia") + 200));
				// All four slots must hold the matching piece; a non-living entity reads
				// ItemStack.f_41583_ and fails.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get()
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get()
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
								.get()
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get()) {
					// The on-switch and the energy are both read from the chestplate's tag.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("wlaczona"))) {
						// With 250 "energia" the wearer is shielded and left with 50, and the next
						// blast then hurts them.
						if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia")) >= 200) {
							// A non-client level sends the sound to nearby players; a client plays
							// it locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5F, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_dsotala_wlocznia")), SoundSource.NEUTRAL, 0.5F, 1, false);
								}
							}
							(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_())
									.m_128347_("energia",
											((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128459_("energia")) - 200));
						} else {
							// The wearer lacks the energy, so the full hit of 500 applies.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
							// f_19802_ is reset so the explosion after the loop is not blocked.
							entityiterator.f_19802_ = 0;
						}
					} else {
						// The suit is switched off and protects nothing.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
						entityiterator.f_19802_ = 0;
					}
				} else {
					// The entity lacks the full set or is not living.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 500);
					// This keeps the entity open to the explosion, as in the other branches.
					entityiterator.f_19802_ = 0;
				}
			}
			// Discarding after the loop means the source was still present during the sweep; the
			// check uses the source's own level.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// This blast comes last and happens only off the client, once per detonating call.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
	}
}
