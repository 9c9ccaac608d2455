/*
 * Ends a car's life once it is wrecked. It counts lanie_wody up to a cap. When the damage value
 * zniszczenia reaches 500, it sets the car's health to zero, shows explosion particles and sound
 * now and again five ticks later, removes the car and spawns a SAMOCHODUSZKODZONY wreck facing the
 * same way. The car's tick procedure calls it each server tick and passes the car's coordinates as
 * x, y, z.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Samochod1tiki1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts up by one per call and stops at 80. A missing key reads as 0, so a fresh car
		// starts this count from zero.
		if (entity.getPersistentData().m_128459_("lanie_wody") < 80) {
			entity.getPersistentData().m_128347_("lanie_wody", (entity.getPersistentData().m_128459_("lanie_wody") + 1));
		}
		// Too much damage: the car explodes
		if (entity.getPersistentData().m_128459_("zniszczenia") >= 500) {
			// Setting health to 0 is what makes the health check below discard the car in this
			// same call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -1, 4, -1, 0.25);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 4, 1, 0.25);
			// The second round of sound and particles runs five server ticks later from the
			// captured world and coordinates, so it still plays after the car itself has been
			// removed.
			McpfMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 3, 1, 0.25);
			});
		}
		// An entity that is not a LivingEntity reads as health -1, so it is discarded on every
		// call. Only the server side removes the entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Replace the destroyed car with a wreck
		if (!entity.m_6084_()) {
			// A removed entity no longer counts as alive, so a car discarded just above gets its
			// wreck in the same call.
			if (world instanceof ServerLevel _level) {
				// The wreck's block position is the car's position plus a random 0 to just under 2
				// blocks in +x and +z, floored. For example, a car at x=10.0 gives a wreck in
				// block column 10 or 11.
				Entity entityToSpawn = McpfModEntities.SAMOCHODUSZKODZONY.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Math.random() * 2, entity.m_20186_(), entity.m_20189_() + Math.random() * 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Copying the car's yaw to the wreck's rotation, body and head keeps the wreck
					// facing the way the car was.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
