/*
 * Steers a flying projectile on each call. On its first call it copies a "naprowadzanie" number
 * from the tag of the shooter's m_21205_ stack into its own persistent data. While that number is
 * non-zero, it points its velocity straight at the nearest living entity within a 240-wide cube
 * whose own "naprowadzanie" value matches. It also emits two particle types at the projectile,
 * sets m_20242_ to true, and queues a task that sets it back to false after a delay of 190.
 */
package net.mcreator.mcpf.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mcpf.McpfMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JavelinWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dystans = 0;
		// The "raz" flag makes the copy happen once per projectile, so later changes to the held
		// stack's tag do not affect it.
		if (!immediatesourceentity.getPersistentData().m_128471_("raz")) {
			immediatesourceentity.getPersistentData().m_128379_("raz", (true));
			immediatesourceentity.getPersistentData().m_128347_("naprowadzanie", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("naprowadzanie"));
		}
		if (immediatesourceentity.getPersistentData().m_128459_("naprowadzanie") != 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(240 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The nearest-living query is rerun for each candidate. Only one entity can
					// equal that nearest one, so at most one velocity is set per call. A nearest
					// living entity with a different "naprowadzanie" gives no steering at all.
					if (((entityiterator) == (world.m_6443_(LivingEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), 240, 240, 240), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) && entityiterator.getPersistentData().m_128459_("naprowadzanie") == immediatesourceentity.getPersistentData().m_128459_("naprowadzanie"))) {
						// Example: a target 3 east and 4 up gives dystans 5 and velocity (0.6,
						// 0.8, 0), a vector of length 1 whatever the previous speed was.
						dystans = Math.sqrt(Math.pow(entityiterator.m_20189_() - immediatesourceentity.m_20189_(), 2) + Math.pow(entityiterator.m_20186_() - immediatesourceentity.m_20186_(), 2)
								+ Math.pow(immediatesourceentity.m_20185_() - entityiterator.m_20185_(), 2));
						immediatesourceentity
								.m_20256_(new Vec3((entityiterator.m_20185_() - immediatesourceentity.m_20185_()) / dystans, (entityiterator.m_20186_() - immediatesourceentity.m_20186_()) / dystans, (entityiterator.m_20189_() - immediatesourceentity.m_20189_()) / dystans));
					}
				}
			}
		}
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 2, 0, 0, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 1, 0, 0, 0, 0.025);
		immediatesourceentity.m_20242_(true);
		// Each call queues another task, so repeated calls leave several resets pending.
		McpfMod.queueServerWork(190, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
