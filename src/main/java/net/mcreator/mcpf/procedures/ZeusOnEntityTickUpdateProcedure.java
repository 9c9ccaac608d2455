/*
 * Runs each tick for the Zeus entity. It keeps a mob effect applied and, once zaczynaj is set,
 * advances three persistent counters. A counter reaching its limit turns into a one-tick flag:
 * um1, um2 or um3. A raised flag is cleared in the same tick and then, with a 30% chance, fires
 * its ability at every player inside a 35-block cube around (x, y, z). The abilities are a
 * POLESILOWE spawned at each player, a ring of twelve PIORUNOWYCREEPER around each player, or one
 * CZARNADZIURA above Zeus per player.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeusOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double xradius = 0.0;
         double particle_amount = 0.0;
         double loop = 0.0;
         double zradius = 0.0;
         // The effect lasts 1 tick at amplifier 3 with no particles, so it only persists because
         // this code runs again every tick. It is added only when the entity's level is not client
         // side.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
         }

         entity.m_274367_(7.0F);
         // Limit checks come before the increments, so with zaczynaj set a counter reads 1 to 400.
         // On the next tick it is reset to 0 and then incremented to 1, which fires um1 once every
         // 400 ticks, and um2 and um3 every 800 and 1000. The exact == works because the value
         // starts at 0.0, which getDouble returns for a missing key, and grows only in steps of
         // 1.0. A stored value that skipped past the limit would never reset.
         if (entity.getPersistentData().m_128459_("umiejka1") == 400.0) {
            entity.getPersistentData().m_128347_("umiejka1", 0.0);
            entity.getPersistentData().m_128379_("um1", true);
         }

         if (entity.getPersistentData().m_128459_("umiejka2") == 800.0) {
            entity.getPersistentData().m_128347_("umiejka2", 0.0);
            entity.getPersistentData().m_128379_("um2", true);
         }

         if (entity.getPersistentData().m_128459_("umiejka3") == 1000.0) {
            entity.getPersistentData().m_128347_("umiejka3", 0.0);
            entity.getPersistentData().m_128379_("um3", true);
         }

         // Counters only advance after zaczynaj is true. ZeusatakProcedure sets it when a living
         // entity attacks Zeus; until then no ability fires.
         if (entity.getPersistentData().m_128471_("zaczynaj")) {
            entity.getPersistentData().m_128347_("umiejka1", entity.getPersistentData().m_128459_("umiejka1") + 1.0);
            entity.getPersistentData().m_128347_("umiejka2", entity.getPersistentData().m_128459_("umiejka2") + 1.0);
            entity.getPersistentData().m_128347_("umiejka3", entity.getPersistentData().m_128459_("umiejka3") + 1.0);
         }

         // The flag is cleared before the roll, so a failed 30% roll loses the whole cycle. The
         // ability then waits for the counter's next reset.
         if (entity.getPersistentData().m_128471_("um1")) {
            entity.getPersistentData().m_128379_("um1", false);
            if (Math.random() < 0.3) {
               Vec3 _center = new Vec3(x, y, z);
               // Inflating the point box by 17.5 gives a 35-block cube around (x, y, z). Every
               // entity inside is collected and sorted nearest first, but only players are acted
               // on.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .toList();

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof Player) {
                     // The spawn uses the block position containing the player. The sound below
                     // plays at the same spot, broadcast from the server or played locally on a
                     // client.
                     if (world instanceof ServerLevel _serverLevel) {
                        ((EntityType)McpfModEntities.POLESILOWE.get())
                           .m_262496_(
                              _serverLevel,
                              BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                              MobSpawnType.MOB_SUMMONED
                           );
                     }

                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(
                              null,
                              BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS
                                 .getValue(new ResourceLocation("entity.zombie_villager.converted")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level.m_7785_(
                              entityiterator.m_20185_(),
                              entityiterator.m_20186_(),
                              entityiterator.m_20189_(),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS
                                 .getValue(new ResourceLocation("entity.zombie_villager.converted")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F,
                              false
                           );
                        }
                     }
                  }
               }
            }
         }

         if (entity.getPersistentData().m_128471_("um2")) {
            entity.getPersistentData().m_128379_("um2", false);
            if (Math.random() < 0.3) {
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .toList();

               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof Player) {
                     // The ring variables are reset for each player, so every player gets a full
                     // ring of 12 points.
                     loop = 0.0;
                     particle_amount = 12.0;
                     xradius = 4.0;
                     zradius = 4.0;

                     // Each point sits at angle 2π/12 × loop, which is 30° steps, at radius 4
                     // around the player's x and z shifted by 0.5. For loop = 3 the angle is π/2,
                     // giving x + 0.5 and z + 4.5 relative to the player. The height is Zeus's y,
                     // not the player's. The spawn floors these coordinates to a block, while the
                     // particles use them unrounded.
                     while (loop < particle_amount) {
                        if (world instanceof ServerLevel _serverLevel) {
                           ((EntityType)McpfModEntities.PIORUNOWYCREEPER.get())
                              .m_262496_(
                                 _serverLevel,
                                 BlockPos.m_274561_(
                                    entityiterator.m_20185_() + 0.5 + Math.cos((Math.PI * 2) / particle_amount * loop) * xradius,
                                    y,
                                    entityiterator.m_20189_() + 0.5 + Math.sin((Math.PI * 2) / particle_amount * loop) * zradius
                                 ),
                                 MobSpawnType.MOB_SUMMONED
                              );
                        }

                        if (world instanceof ServerLevel _level) {
                           _level.m_8767_(
                              ParticleTypes.f_123746_,
                              entityiterator.m_20185_() + 0.5 + Math.cos((Math.PI * 2) / particle_amount * loop) * xradius,
                              y,
                              entityiterator.m_20189_() + 0.5 + Math.sin((Math.PI * 2) / particle_amount * loop) * zradius,
                              10,
                              0.0,
                              1.0,
                              0.0,
                              0.025
                           );
                        }

                        if (world instanceof ServerLevel _level) {
                           _level.m_8767_(
                              ParticleTypes.f_175826_,
                              entityiterator.m_20185_() + 0.5 + Math.cos((Math.PI * 2) / particle_amount * loop) * xradius,
                              y,
                              entityiterator.m_20189_() + 0.5 + Math.sin((Math.PI * 2) / particle_amount * loop) * zradius,
                              10,
                              0.0,
                              1.0,
                              0.0,
                              0.025
                           );
                        }

                        loop++;
                     }
                  }
               }
            }
         }

         if (entity.getPersistentData().m_128471_("um3")) {
            entity.getPersistentData().m_128379_("um3", false);
            if (Math.random() < 0.3) {
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .toList();

               for (Entity entityiterator : _entfound) {
                  // One CZARNADZIURA is spawned per player found, all at the same spot three
                  // blocks above Zeus. Several nearby players therefore produce several of them
                  // there.
                  if (entityiterator instanceof Player && world instanceof ServerLevel _serverLevel) {
                     ((EntityType)McpfModEntities.CZARNADZIURA.get())
                        .m_262496_(
                           _serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3.0, entity.m_20189_()), MobSpawnType.MOB_SUMMONED
                        );
                  }
               }
            }
         }
      }
   }
}
