package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.ApfsdspozosEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sabot discard of the Leopard's sub-calibre rounds: right after such a shell leaves the barrel
 * (Leopard2tikiProcedure), the sabot petals (ApfsdspozosEntity) fly off the muzzle at the same
 * point, 4 blocks out along the turret's yaw, slower than the shell and spread around its path.
 */
public class LeopardsabatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a turret on the hull there is no muzzle to shed the sabot from.
		if (entity.m_146895_() == null)
			return;
		// Three sabot petals are shed for each shot.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(net.minecraft.world.level.Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ApfsdspozosEntity(McpfModEntities.APFSDSPOZOS.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity.m_146895_().m_146895_(), 2, 0);
				// The muzzle point is 4 blocks from the turret along yaw+90°: at yaw 0 it is 4
				// blocks toward +z, at yaw 90 it is 4 blocks toward −x, and it is always 1 block
				// above the turret.
				_entityToSpawn.m_6034_(entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4, entity.m_146895_().m_20186_() + 1,
						entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4);
				// Same heading as the shell, at a third of its speed and with a wide spread.
				_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_20154_().f_82480_, entity.m_146895_().m_20154_().f_82481_, 1, 20);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The particle burst uses that same muzzle point: 10 particles spread 0.2 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_146895_().m_20185_() + Math.cos(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4, entity.m_146895_().m_20186_() + 1,
					entity.m_146895_().m_20189_() + Math.sin(Math.toRadians(entity.m_146895_().m_146908_() + 90)) * 4, 10, 0.2, 0.2, 0.2, 0.05);
	}
}
