/*
 * When the given entity is riding a WiezaEntity or LeopardwiezaEntity, mounts of those types found
 * at the point (x, y, z) are released. Each one's root vehicle has its persistent flags cleared,
 * the mount stops riding, and it gets particles, a bell sound and a health reset. The point x, y,
 * z, not the mounts' own positions, decides both which entities are found and where the sound
 * plays.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZdejmijOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Both tests read the entity's current vehicle. Nothing happens unless the caller is
         // mounted on one of the two types, and a missing vehicle fails both instanceof checks.
         if (entity.m_20159_() && (entity.m_20202_() instanceof WiezaEntity || entity.m_20202_() instanceof LeopardwiezaEntity)) {
            Vec3 _center = new Vec3(x, y, z);
            // Inflating a zero-size box by 0.5 gives a 1×1×1 cube centred on (x, y, z). Only
            // entities whose bounding boxes touch that cube are found, and they are ordered by
            // squared distance, nearest first.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
               .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
               .toList();

            for (Entity entityiterator : _entfound) {
               if (entityiterator instanceof WiezaEntity) {
                  // The flag is written to the root vehicle, which is the mount itself when it
                  // rides nothing, and this happens before the dismount. Dismounting first would
                  // change which entity counts as the root vehicle.
                  entityiterator.m_20201_().getPersistentData().m_128379_("wlaczony", false);
                  entityiterator.m_8127_();
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 100, 0.0, 0.0, 0.0, 0.025
                     );
                  }

                  if (world instanceof Level _level) {
                     // On the server the sound is broadcast with no excluded player, so every
                     // nearby player hears it. On a client it is only played locally, at x, y, z
                     // rather than at the mount.
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                        );
                     }
                  }

                  if (entityiterator instanceof LivingEntity _entity) {
                     // setHealth clamps to the entity's maximum health, so 1000 refills it fully
                     // unless that maximum is higher.
                     _entity.m_21153_(1000.0F);
                  }
               }

               // This is a separate check, not an else branch. It clears the four flags lewo,
               // prawo, tyl and przod instead of wlaczony.
               if (entityiterator instanceof LeopardwiezaEntity) {
                  entityiterator.m_20201_().getPersistentData().m_128379_("lewo", false);
                  entityiterator.m_20201_().getPersistentData().m_128379_("prawo", false);
                  entityiterator.m_20201_().getPersistentData().m_128379_("tyl", false);
                  entityiterator.m_20201_().getPersistentData().m_128379_("przod", false);
                  entityiterator.m_8127_();
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123764_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 100, 0.0, 0.0, 0.0, 0.025
                     );
                  }

                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
                           SoundSource.NEUTRAL,
                           1.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                        );
                     }
                  }

                  if (entityiterator instanceof LivingEntity _entity) {
                     _entity.m_21153_(1000.0F);
                  }
               }
            }
         }
      }
   }
}
