/*
 * Runs per tick for an entity and acts only when world.m_5776_() is false. It first calls
 * NiszczeniepojazdowProcedure, then passes the entity to m_146870_ if its health is at or below 0
 * or m_6084_ is false. Once the persistent "zniszczenia" value reaches 100, it zeroes the entity's
 * health and calls m_8767_ with particles.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZbieraczOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            NiszczeniepojazdowProcedure.execute(entity);
            // A non-LivingEntity yields -1 here, which passes the <= 0 test, so it also reaches
            // m_146870_.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
                if (!(entity.m_9236_().m_5776_())) {
                    entity.m_146870_();
                }
            }
            if (!entity.m_6084_()) {
                if (!(entity.m_9236_().m_5776_())) {
                    entity.m_146870_();
                }
            }
            // This test repeats on every tick while "zniszczenia" stays at or above 100. Each such
            // tick sets health to 0 again and calls m_8767_ with a count argument of 400.
            if (entity.getPersistentData().m_128459_("zniszczenia") >= 100) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_(0);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123764_, x, y, z, 400, 1, 2, 1, 0.25);
            }
        }
    }

}
