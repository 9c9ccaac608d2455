/*
 * Advances a vehicle entity's state, kept in its persistent NBT, on each server-side call and
 * handles its destruction. The przeladowanie and lanie_wody counters climb by one per call up to
 * caps of 100 and 80. While the dymek flag is set, a 40-step smoke effect is drawn ahead of the
 * passenger. NiszczeniepojazdowProcedure and Leopard2tikiProcedure run in between on the same
 * entity. Once zniszczenia reaches 6000, explosion effects are scheduled at (x, y, z), a
 * damaged-hull entity is spawned nearby and the vehicle is discarded.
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

public class Leopard1tikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The counter only increments while below 100, so it settles at exactly 100: from 99
			// it becomes 100 and then stops. A missing key reads as 0.
			if (entity.getPersistentData().m_128459_("przeladowanie") < 100) {
				entity.getPersistentData().m_128347_("przeladowanie", (entity.getPersistentData().m_128459_("przeladowanie") + 1));
			}
			if (entity.getPersistentData().m_128471_("dymek")) {
				// The reset is checked before the increment. On the step that finds 40, the
				// counter goes 40 to 0 to 1, the flag clears and particles are still drawn, so the
				// next smoke run counts from 1.
				if (entity.getPersistentData().m_128459_("dymek_leci") == 40) {
					entity.getPersistentData().m_128347_("dymek_leci", 0);
					entity.getPersistentData().m_128379_("dymek", false);
				}
				entity.getPersistentData().m_128347_("dymek_leci", (entity.getPersistentData().m_128459_("dymek_leci") + 1));
				// Smoke is placed 6 blocks out along the rider's yaw plus 90 degrees, so it
				// follows the rider's facing. Particles are skipped on ticks with no passenger.
				if (world instanceof ServerLevel _level && entity.m_146895_() != null)
					_level.m_8767_(ParticleTypes.f_123764_,
							(entity.m_146895_().m_20185_() + (6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)))),
							(entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2),
							(entity.m_146895_().m_20189_() + (6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)))), 1, 0, 0.1, 0, 0.025);
				// Worked example: yaw 0 gives cos 90° = 0 and sin 90° = 1, so the puff sits 6
				// blocks along +z. Pitch only shifts the height by sin(pitch), at most one block.
				// A second particle type is emitted at the same point with the same spread.
				if (world instanceof ServerLevel _level && entity.m_146895_() != null)
					_level.m_8767_(ParticleTypes.f_123777_,
							(entity.m_146895_().m_20185_() + (6 * Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)))),
							(entity.m_146895_().m_20186_() + Math.sin(Math.toRadians(entity.m_146895_().m_146909_())) + 0.2),
							(entity.m_146895_().m_20189_() + (6 * Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)))), 1, 0, 0.1, 0, 0.025);
			}
			// Runs before zniszczenia is read, so anything it writes to the entity is seen by both
			// destruction checks below.
			NiszczeniepojazdowProcedure.execute(entity);
			// Uses the same capped pattern as przeladowanie and settles at 80.
			if (entity.getPersistentData().m_128459_("lanie_wody") < 80) {
				entity.getPersistentData().m_128347_("lanie_wody", (entity.getPersistentData().m_128459_("lanie_wody") + 1));
			}
			Leopard2tikiProcedure.execute(world, x, y, z, entity);
			// The threshold uses >=, so a value that jumps past 6000 still triggers. A passenger,
			// if there is one, gets znikaj set before the effects start.
			if (entity.getPersistentData().m_128459_("zniszczenia") >= 6000) {
				if (entity.m_20160_()) {
					entity.m_146895_().getPersistentData().m_128379_("znikaj", true);
				}
				// Each burst sends 400 particles centred on (x, y, z) with speed 0.25. The three
				// deltas set the spread, so the y values of 7 or 11 spread them wider vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 3, 2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, -2, 3, -2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, 2, 3, 2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, -2, 3, -2, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, -2, 7, -2, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing a null player to the level's sound call makes it play for all
						// nearby listeners, at volume 3 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
								(float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 3, 7, 3, 0.25);
				// The queued jobs are nested, each scheduling the next only when it runs, so their
				// delays of 5 add up to 5, 10, 15 and 20 after this call. They capture the x, y, z
				// arguments, so the later bursts stay at this spot even though the vehicle is
				// discarded below.
				McpfMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
									(float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 3, 2, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, 3, 3, 2, 0.25);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 7, 2, 0.25);
					McpfMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
										(float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										(float) (3), (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 11, 2, 0.25);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, 2, 11, 2, 0.25);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 11, 2, 0.25);
						McpfMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
											(float) (3), (float) 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 3, 2, 0.25);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, 2, 3, 2, 0.25);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 7, 2, 0.25);
							McpfMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) (3),
												(float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
												(float) (3), (float) 1, false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 11, 2, 0.25);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), 400, 2, 11, 2, 0.25);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123764_, (x), (y), (z), 400, 2, 11, 2, 0.25);
							});
						});
					});
				});
			}
			// Nothing between the two checks changes zniszczenia, so the effects and the spawn
			// always run together.
			if (entity.getPersistentData().m_128459_("zniszczenia") >= 6000) {
				if (world instanceof ServerLevel _level) {
					// The hull spawns at the vehicle's position shifted by a random 0 to 2 blocks
					// on x and z, then floored to a block. For example, x = 10.4 with a shift of
					// 1.7 gives block 12.
					Entity entityToSpawn = McpfModEntities.LEOPARDUSZKODZONYKADLUB.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + Math.random() * 2, entity.m_20186_(), entity.m_20189_() + Math.random() * 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw and head yaw all copy the vehicle's yaw, so the wreck
						// faces the same way.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// The vehicle is discarded only after the hull is spawned, and a discarded entity
				// is not ticked again, so this sequence fires once.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
