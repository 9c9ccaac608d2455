/*
 * Server-side update for a vehicle entity that also handles its destruction. Each call first runs
 * NiszczeniepojazdowProcedure, raises "lanie_wody" toward a cap of 80 and hands off to
 * Tkstiki2Procedure; only after that is "zniszczenia" checked. At 1300 or more it plays an
 * explosion sound with particle bursts at (x, y, z), queues a repeat of both with a delay of 5,
 * spawns a TKSUSZKODZONY entity beside the vehicle with the same yaw and discards the vehicle. On
 * a client-side world nothing happens.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tkstiki1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			NiszczeniepojazdowProcedure.execute(entity);
			// The counter only grows while below 80, so 79 becomes 80 and 80 stays; it never
			// passes 80 here.
			if ((entity.getPersistentData().m_128459_("lanie_wody")) < 80) {
				entity.getPersistentData().m_128347_("lanie_wody", ((entity.getPersistentData().m_128459_("lanie_wody")) + 1));
			}
			Tkstiki2Procedure.execute(world, x, y, z, entity);
			// 1300 is the same ceiling TksinformacjeProcedure shows as HP 1300 minus
			// "zniszczenia", so this fires once the displayed HP reaches 0.
			if ((entity.getPersistentData().m_128459_("zniszczenia")) >= 1300) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), (int) 400, 2, 3, 2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), (int) 400, -2, 3, -2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) 400, 2, 3, 2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) 400, -2, 3, -2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) 400, -2, 7, -2, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), (int) 400, 3, 7, 3, 0.25);
				// The delayed work uses only the captured world and coordinates, not the entity,
				// so it still runs after the vehicle is discarded below.
				McpfMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), (int) 400, 2, 3, 2, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) 400, 3, 3, 2, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), (int) 400, 2, 7, 2, 0.25);
				});
			}
			// Same test as above; "zniszczenia" does not change in between, so the effects and the
			// replacement always happen together.
			if ((entity.getPersistentData().m_128459_("zniszczenia")) >= 1300) {
				if (world instanceof ServerLevel _level) {
					// Spawns at the vehicle's own position, not (x, y, z), shifted by a random 0
					// to 2 blocks in x and z and rounded to a block position; rotation is skipped
					// if spawning returns null.
					Entity entityToSpawn = McpfModEntities.TKSUSZKODZONY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Math.random() * 2, entity.m_20186_(), entity.m_20189_() + Math.random() * 2),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is copied to body and head as well so the spawned entity faces the
						// way the vehicle did.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// Removal comes last, after the replacement has taken the vehicle's position and
				// yaw.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
