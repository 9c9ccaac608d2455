/*
 * Updates an entity's persistent-data state on each server-side call. It writes a "napis" ammo
 * label chosen by "rodzaj_pocisku", counts "przeladowanie" up to 100, and emits particles beside
 * the entity while "wlaczony" is set. Once "zniszczenia" reaches 2000, it flags the first
 * passenger with "znikaj" and plays explosion sounds and particle bursts, both at once and in four
 * nested delayed tasks. It then spawns a USZKODZONYHULL entity with the same yaw and discards
 * itself. Finally it passes the same entity to Hulltiki3Procedure, NiszczeniepojazdowProcedure and
 * Tigerhulltiki4Procedure, in that order.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Hulltiki2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Everything below runs only when the level is not client-side, so the data changes,
         // sounds, particles and spawns are all driven from the server.
         if (!world.m_5776_()) {
            // A missing key reads as 0, so an entity with no "rodzaj_pocisku" keeps its old label;
            // only the exact values 1 and 2 are handled. DecimalFormat("##") prints the count with
            // no decimals, e.g. "podkalibrowy_ilosc" 12.0 gives "APCR[12/20]". The 20 is fixed
            // text, not a checked limit.
            if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 1.0D) {
               entity.getPersistentData().m_128359_("napis", "APCR[" + (new DecimalFormat("##")).format(entity.getPersistentData().m_128459_("podkalibrowy_ilosc")) + "/20]");
            }

            if (entity.getPersistentData().m_128459_("rodzaj_pocisku") == 2.0D) {
               entity.getPersistentData().m_128359_("napis", "HEAT[" + (new DecimalFormat("##")).format(entity.getPersistentData().m_128459_("kumulacyjny_ilosc")) + "/20]");
            }

            // Each call adds one until the value reaches 100: at 99 it becomes 100 and then stays
            // there, and a value already above 100 is left as it is.
            if (entity.getPersistentData().m_128459_("przeladowanie") < 100.0D) {
               entity.getPersistentData().m_128347_("przeladowanie", entity.getPersistentData().m_128459_("przeladowanie") + 1.0D);
            }

            double explodePower;
            // The destruction effects here and the removal further down use the same threshold, so
            // both happen on the same call.
            if (entity.getPersistentData().m_128459_("zniszczenia") >= 2000.0D) {
               // Only the first passenger is flagged; any other passengers are not touched here.
               if (entity.m_20160_()) {
                  entity.m_146895_().getPersistentData().m_128379_("znikaj", true);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  // Each call emits 400 particles around x, y, z with the given spread on each
                  // axis and speed 0.25; the repeated calls with different spreads layer into one
                  // burst.
                  _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 3.0D, 2.0D, 0.25D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, -2.0D, 3.0D, -2.0D, 0.25D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 2.0D, 3.0D, 2.0D, 0.25D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -2.0D, 3.0D, -2.0D, 0.25D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, -2.0D, 7.0D, -2.0D, 0.25D);
               }

               // explodePower is used only as the sound volume (3.0 as a float); no explosion or
               // block damage is created anywhere in this method.
               explodePower = 3.0D;
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower, 1.0F, false);
                  }
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 3.0D, 7.0D, 3.0D, 0.25D);
               }

               // follow-up explosions, each 5 ticks after the previous one
               McpfMod.queueServerWork(5, () -> {
                  // The delayed tasks capture world and the coordinates rather than the entity, so
                  // they still fire at the original spot after the entity is discarded below. The
                  // nesting makes each task queue the next only when it runs, so the effects land
                  // at total delays of 5, 10, 15 and 20.
                  double explodePower1 = 3.0D;
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower1, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower1, 1.0F, false);
                     }
                  }

                  if (world instanceof ServerLevel) {
                     ServerLevel _serverworld = (ServerLevel)world;
                     _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 3.0D, 2.0D, 0.25D);
                  }

                  if (world instanceof ServerLevel) {
                     ServerLevel _serverworld = (ServerLevel)world;
                     _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 3.0D, 3.0D, 2.0D, 0.25D);
                  }

                  if (world instanceof ServerLevel) {
                     ServerLevel _serverworld = (ServerLevel)world;
                     _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 7.0D, 2.0D, 0.25D);
                  }

                  // This is queued only when the first delayed task runs, so its total delay is
                  // 10.
                  McpfMod.queueServerWork(5, () -> {
                     double explodePower2 = 3.0D;
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower2, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower2, 1.0F, false);
                        }
                     }

                     if (world instanceof ServerLevel) {
                        ServerLevel _serverworld = (ServerLevel)world;
                        // The vertical spread of 11 sends these particles higher than the spreads
                        // of 3 and 7 used in the earlier bursts.
                        _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                     }

                     if (world instanceof ServerLevel) {
                        ServerLevel _serverworld = (ServerLevel)world;
                        _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                     }

                     if (world instanceof ServerLevel) {
                        ServerLevel _serverworld = (ServerLevel)world;
                        _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                     }

                     // This is queued from the second task, for a total delay of 15.
                     McpfMod.queueServerWork(5, () -> {
                        double explodePower3 = 3.0D;
                        if (world instanceof Level) {
                           Level _level = (Level)world;
                           if (!_level.m_5776_()) {
                              _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower3, 1.0F);
                           } else {
                              _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower3, 1.0F, false);
                           }
                        }

                        if (world instanceof ServerLevel) {
                           ServerLevel _serverworld = (ServerLevel)world;
                           _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 3.0D, 2.0D, 0.25D);
                        }

                        if (world instanceof ServerLevel) {
                           ServerLevel _serverworld = (ServerLevel)world;
                           _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 2.0D, 3.0D, 2.0D, 0.25D);
                        }

                        if (world instanceof ServerLevel) {
                           ServerLevel _serverworld = (ServerLevel)world;
                           _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 7.0D, 2.0D, 0.25D);
                        }

                        // This is the last task in the chain, at a total delay of 20, and it
                        // queues nothing further.
                        McpfMod.queueServerWork(5, () -> {
                           double explodePower4 = 3.0D;
                           if (world instanceof Level) {
                              Level _level = (Level)world;
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower4, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float)explodePower4, 1.0F, false);
                              }
                           }

                           if (world instanceof ServerLevel) {
                              ServerLevel _serverworld = (ServerLevel)world;
                              _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                           }

                           if (world instanceof ServerLevel) {
                              ServerLevel _serverworld = (ServerLevel)world;
                              _serverworld.m_8767_(ParticleTypes.f_123744_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                           }

                           if (world instanceof ServerLevel) {
                              ServerLevel _serverworld = (ServerLevel)world;
                              _serverworld.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 2.0D, 11.0D, 2.0D, 0.25D);
                           }

                        });
                     });
                  });
               });
            }

            // The running effects apply only while the boolean "wlaczony" is true; a missing key
            // reads as false.
            if (entity.getPersistentData().m_128471_("wlaczony")) {
               // On about 80% of calls, and only above 700 damage, particles appear 2 blocks from
               // the entity along yaw + 90°. With yaw 0, cos(90°) = 0 and sin(90°) = 1, so the
               // point is (x, z - 2), at height y + 2 + sin(pitch). The count is floor(zniszczenia
               // / 80), so 800 gives 10 and a value just above 700 gives 8.
               if (Math.random() < 0.8D && entity.getPersistentData().m_128459_("zniszczenia") > 700.0D && world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - Math.cos(Math.toRadians((double)(entity.m_146908_() + 90.0F))) * 2.0D, entity.m_20186_() + Math.sin(Math.toRadians((double)entity.m_146909_())) + 2.0D, entity.m_20189_() - Math.sin(Math.toRadians((double)(entity.m_146908_() + 90.0F))) * 2.0D, (int)Math.floor(entity.getPersistentData().m_128459_("zniszczenia") / 80.0D), 0.0D, 0.1D, 0.0D, 0.025D);
               }

               // Same placement but 3 blocks out, on about 70% of calls. (int)(1.0 *
               // Math.random()) truncates a value in [0, 1), so the count passed is 0 on every
               // call.
               if (Math.random() < 0.7D && world instanceof ServerLevel) {
                  ServerLevel _serverworld = (ServerLevel)world;
                  _serverworld.m_8767_(ParticleTypes.f_123777_, entity.m_20185_() - Math.cos(Math.toRadians((double)(entity.m_146908_() + 90.0F))) * 3.0D, entity.m_20186_() + Math.sin(Math.toRadians((double)entity.m_146909_())) + 2.0D, entity.m_20189_() - Math.sin(Math.toRadians((double)(entity.m_146908_() + 90.0F))) * 3.0D, (int)(1.0D * Math.random()), 0.0D, 0.4D, 0.0D, 0.025D);
               }
            }

            // This is checked again after the running effects, so the wreck spawn and the removal
            // happen on the same call as the burst above.
            if (entity.getPersistentData().m_128459_("zniszczenia") >= 2000.0D) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  // A random 0 to 2 is added to x and z before BlockPos rounds down, so the new
                  // entity lands in the entity's own block or up to two blocks toward +x and +z.
                  // The spawn can return null, in which case the rotation copy is skipped.
                  Entity entityToSpawn = ((EntityType)McpfModEntities.USZKODZONYHULL.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Math.random() * 2.0D, entity.m_20186_(), entity.m_20189_() + Math.random() * 2.0D), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     // The old entity's yaw is copied to the new entity's rotation, body and head,
                     // so the wreck faces the same way.
                     entityToSpawn.m_146922_(entity.m_146908_());
                     entityToSpawn.m_5618_(entity.m_146908_());
                     entityToSpawn.m_5616_(entity.m_146908_());
                  }
               }

               // Removal comes last in this branch, after the spawn has already read the entity's
               // position and yaw.
               if (!entity.m_9236_().m_5776_()) {
                  entity.m_146870_();
               }
            }

            // These three calls run even when the entity was just discarded above, always in this
            // order and with the same entity.
            Hulltiki3Procedure.execute(entity);
            NiszczeniepojazdowProcedure.execute(entity);
            Tigerhulltiki4Procedure.execute(world, entity);
         }

      }
   }
}
