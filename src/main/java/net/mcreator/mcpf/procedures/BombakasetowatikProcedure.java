/*
 * Drives a falling cluster bomb on the server side, using two persistent flags on the bomb entity
 * to split the work across calls. The first call sets "raz" and measures the drop to the ground
 * below, also setting "koniec" if that drop is under 40 blocks. Each later call without "koniec"
 * measures again. Once the ground is under 40 blocks away, it sets off an explosion with
 * ExplosionInteraction.NONE, fires 172 KasetaEntity fragments downward in three cones and removes
 * the bomb. Separately, touching the ground removes the bomb with the same explosion.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.KasetaEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BombakasetowatikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xradius = 0;
		double igrek = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		double zm = 0;
		double start = 0;
		double odleglosc = 0;
		double losowa = 0;
		double losowa2 = 0;
		double losowa3 = 0;
		// All work is skipped when the world is the client side.
		if (!world.m_5776_()) {
			{
				boolean _do = true;
				// The loop body always runs exactly once: every path ends with _do false and a
				// break, and the inner breaks only leave the downward scan.
				while (_do) {
					// Release branch: taken only after the first call has run and did not find the
					// ground close.
					if (entity.getPersistentData().m_128471_("raz") && !entity.getPersistentData().m_128471_("koniec")) {
						start = entity.m_20186_();
						// measure the distance down to the first non-air block
						while (start > -64) {
							// Step down one block at a time from the bomb's Y, counting steps;
							// with only air below, the scan ends at Y -64 without a hit.
							start = start - 1;
							odleglosc = odleglosc + 1;
							if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), start, entity.m_20189_())).m_60734_() != Blocks.f_50016_) {
								// odleglosc is the number of steps taken. For example, a bomb at Y
								// 100.5 over a top block at Y 70 probes 99.5 down to 70.5, which
								// is 30 steps, so the release fires; at 40 or more steps nothing
								// happens on this call.
								if (odleglosc < 40) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.NONE);
										}
									}
									{
										int index1 = 0;
										// First cone: 80 fragments from the bomb's position; each
										// horizontal component is a random magnitude below 1 with
										// a coin-flip sign, and the vertical component lies
										// between -0.83 and -1.0.
										for (int _forNumber0 = (int) 80; index1 < _forNumber0; index1++) {
											losowa = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa2 = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa3 = -0.83 - Math.random() * 0.17;
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new KasetaEntity((EntityType<KasetaEntity>) McpfModEntities.KASETA.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0));
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												// The shoot call normalizes the direction and scales
												// it to speed 1.5 with zero inaccuracy, so only its
												// angle matters; a steeper vertical part gives a
												// narrower cone.
												_entityToSpawn.m_6686_(losowa, losowa3, losowa2, 1.5F, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									{
										int index2 = 0;
										// Second cone: 80 more fragments with a vertical part
										// between -0.72 and -1.10, the widest spread of the three.
										for (int _forNumber1 = (int) 80; index2 < _forNumber1; index2++) {
											losowa = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa2 = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa3 = -0.72 - Math.random() * 0.38;
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new KasetaEntity((EntityType<KasetaEntity>) McpfModEntities.KASETA.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0));
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												_entityToSpawn.m_6686_(losowa, losowa3, losowa2, 1.5F, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									{
										int index3 = 0;
										// Third cone: 12 fragments with a vertical part between
										// -0.92 and -1.0, nearly straight down.
										for (int _forNumber2 = (int) 12; index3 < _forNumber2; index3++) {
											losowa = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa2 = (Math.random() < 0.5) ? Math.random() * 1 : Math.random() * (-1);
											losowa3 = -0.92 - Math.random() * 0.08;
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = (Projectile) (new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new KasetaEntity((EntityType<KasetaEntity>) McpfModEntities.KASETA.get(), level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, 0, 0));
												_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												_entityToSpawn.m_6686_(losowa, losowa3, losowa2, 1.5F, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									// Removing the bomb after the burst keeps the release from
									// firing again on a later call.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
								}
								// The scan stops at the first solid block whether or not it was
								// close enough.
								_do = false;
								break;
							}
						}
					} else {
						// First call: mark the bomb as started and measure the drop the same way
						// as the release branch.
						entity.getPersistentData().m_128379_("raz", true);
						start = entity.m_20186_();
						while (start > -64) {
							start = start - 1;
							odleglosc = odleglosc + 1;
							if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), start, entity.m_20189_())).m_60734_() != Blocks.f_50016_) {
								if (odleglosc < 40) {
									// With "koniec" set, every later call lands in this branch
									// again, so the release branch is never taken and the bomb
									// ends only through the ground-contact check below.
									entity.getPersistentData().m_128379_("koniec", true);
								}
								_do = false;
								break;
							}
						}
					}
					_do = false;
					break;
				}
			}
			// Ground contact ends the bomb on any call, after the flag logic, with the same
			// power-4 explosion at x, y, z but no fragments.
			if (entity.m_20096_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
	}
}
