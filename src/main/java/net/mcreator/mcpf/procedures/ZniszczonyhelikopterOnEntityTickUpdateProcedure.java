/*
 * Runs each tick for the wrecked helicopter entity, advancing two persistent counters. tg45g54
 * raises przestan1 at 600 and frege raises przestan2 at 400. Until przestan1 is set, random
 * particle bursts appear above the entity. Once naprawianie equals 100, the entity is removed and
 * a HELIKOPTERITEM item drops at (x, y, z). A mob effect is also stripped from the entity on every
 * tick.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ZniszczonyhelikopterOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The check runs before the increment. Starting from 0, which getDouble returns for a
         // missing key, the counter reads 600 on the 601st tick; przestan1 is then set and
         // counting restarts.
         if (entity.getPersistentData().m_128459_("tg45g54") == 600.0) {
            entity.getPersistentData().m_128379_("przestan1", true);
            entity.getPersistentData().m_128347_("tg45g54", 0.0);
         }

         entity.getPersistentData().m_128347_("tg45g54", entity.getPersistentData().m_128459_("tg45g54") + 1.0);
         if (entity.getPersistentData().m_128459_("frege") == 400.0) {
            entity.getPersistentData().m_128347_("frege", 0.0);
            // przestan2 is only set here and is never read or cleared in this procedure.
            entity.getPersistentData().m_128379_("przestan2", true);
         }

         entity.getPersistentData().m_128347_("frege", entity.getPersistentData().m_128459_("frege") + 1.0);
         // Nothing here clears przestan1, so once tg45g54 first reaches 600 these particle bursts
         // stop for good.
         if (!entity.getPersistentData().m_128471_("przestan1")) {
            if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
               // The height follows pitch as y + 2 − sin(pitch), so pitch 0 gives y + 2 and pitch
               // 90 gives y + 1. Each burst has 0 to 19 particles, from (int)(random × 20), with
               // no spread.
               _level.m_8767_(
                  ParticleTypes.f_123762_,
                  entity.m_20185_(),
                  entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1.0 + 2.0,
                  entity.m_20189_(),
                  (int)(Math.random() * 20.0),
                  0.0,
                  0.0,
                  0.0,
                  0.025
               );
            }

            if (Math.random() < 0.1 && world instanceof ServerLevel _serverLevel) {
               _serverLevel.m_8767_(
                  ParticleTypes.f_123744_,
                  entity.m_20185_(),
                  entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1.0 + 2.0,
                  entity.m_20189_(),
                  (int)(Math.random() * 20.0),
                  0.0,
                  0.0,
                  0.0,
                  0.025
               );
            }

            if (Math.random() < 20.0 && world instanceof ServerLevel _level) {
               _level.m_8767_(
                  ParticleTypes.f_123755_,
                  entity.m_20185_(),
                  entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1.0 + 2.0,
                  entity.m_20189_(),
                  (int)(Math.random() * 20.0),
                  0.0,
                  0.0,
                  0.0,
                  0.025
               );
            }

            if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
               _level.m_8767_(
                  ParticleTypes.f_123762_,
                  entity.m_20185_(),
                  entity.m_20186_() + Math.sin(Math.toRadians(entity.m_146909_())) * -1.0 + 2.0,
                  entity.m_20189_(),
                  (int)(Math.random() * 20.0),
                  0.0,
                  0.0,
                  0.0,
                  0.025
               );
            }
         }

         // This procedure only reads naprawianie and never changes it. Removal happens only off
         // the client, while the item drop needs a ServerLevel.
         if (entity.getPersistentData().m_128459_("naprawianie") == 100.0) {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)McpfModItems.HELIKOPTERITEM.get()));
               // A pickup delay of 10 ticks keeps the dropped item from being collected straight
               // away.
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }

         if (entity instanceof LivingEntity _entity) {
            // Because the effect is removed on every tick, it cannot stay on the entity.
            _entity.m_21195_(MobEffects.f_19609_);
         }
      }
   }
}
