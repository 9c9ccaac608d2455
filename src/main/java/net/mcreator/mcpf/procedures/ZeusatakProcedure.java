/*
 * Reacts to living entities being attacked when a ZeusEntity is on either side. When Zeus attacks,
 * the target gets particles and a lightning bolt. When a living entity attacks Zeus, a 10% roll
 * adds an explosion at the attacker that leaves blocks intact, plus particle bursts. Zeus also
 * gets zaczynaj set, which starts the ability counters in ZeusOnEntityTickUpdateProcedure.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.ZeusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZeusatakProcedure {
   @SubscribeEvent
   public static void onEntityAttacked(LivingAttackEvent event) {
      if (event != null && event.getEntity() != null) {
         // The source entity is the one responsible for the damage and can be null, for example
         // with environmental damage. In that case execute does nothing.
         execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
      }
   }

   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      // The body never reads the event, so passing null changes nothing about the outcome.
      execute(null, world, entity, sourceentity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (entity instanceof LivingEntity && sourceentity instanceof ZeusEntity) {
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(
                  ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 1.0, 1.0, 1.0, 0.025
               );
            }

            if (world instanceof ServerLevel _serverLevel) {
               LightningBolt entityToSpawn = (LightningBolt)EntityType.f_20465_.m_20615_(_serverLevel);
               // The bolt is placed at the bottom centre of the block that contains the target's
               // position.
               entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
               _serverLevel.m_7967_(entityToSpawn);
            }
         }

         if (entity instanceof ZeusEntity && sourceentity instanceof LivingEntity) {
            if (Math.random() < 0.1) {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     // ExplosionInteraction.NONE leaves blocks intact, while strength 4 still
                     // affects entities around the attacker.
                     _level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4.0F, Level.ExplosionInteraction.NONE);
                  }
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 300, 0.0, 0.0, 0.0, 0.025
                  );
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_(), 300, 0.0, 0.0, 0.0, 0.025
                  );
               }
            }

            // Set on every hit from a living entity, not only when the 10% roll succeeds.
            entity.getPersistentData().m_128379_("zaczynaj", true);
         }
      }
   }
}
