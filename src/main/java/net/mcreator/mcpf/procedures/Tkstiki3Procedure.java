/*
 * Server-side particles and machine gun for a vehicle, all driven by flags and counters in its
 * persistent data. While "wlaczony" is set it emits particles at a point beside the entity, with a
 * heavier burst when none of "przod", "tyl", "lewo" or "prawo" is set and "zniszczenia" is above
 * 500. While both "strzelaj" and "mozna_strzelac" are set, the "karabinek" counter spaces out
 * shots that each spend one "ammo". Every server call ends by running Tkstiki4Procedure.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tkstiki3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double Iterator = 0;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128471_("wlaczony")) {
				if (!((entity.getPersistentData().m_128471_("przod")) || (entity.getPersistentData().m_128471_("tyl"))
						|| (entity.getPersistentData().m_128471_("lewo")) || (entity.getPersistentData().m_128471_("prawo")))) {
					// Particle count is floor("zniszczenia" / 170), so 850 gives 5 and 510 gives
					// 3. The point is 1 block out at yaw + 280 degrees, e.g. yaw 0 puts it near x
					// + 0.17, z - 0.98, and 0.8 up plus the sine of the pitch.
					if ((Math.random() < 0.8) && (entity.getPersistentData().m_128459_("zniszczenia")) > 500) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 280)) * (double) 1)),
									(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * (double) 1) + 0.8),
									(entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 280)) * (double) 1)),
									(int) (Math.floor((entity.getPersistentData().m_128459_("zniszczenia")) / 170)), 0, 0.1, 0, 0.025);
					}
				}
				// Emitted on about 70% of calls at the same point as above, whatever the movement
				// flags say.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_,
								(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 280)) * (double) 1)),
								(entity.m_20186_() + (Math.sin(Math.toRadians(entity.m_146909_())) * (double) 1) + 0.8),
								(entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 280)) * (double) 1)), (int) (1 * (Math.random())), 0, 0.4, 0, 0.025);
				}
			}
			if ((entity.getPersistentData().m_128471_("strzelaj")) && (entity.getPersistentData().m_128471_("mozna_strzelac"))) {
				// Reset to 0 at 3 and then raised to 1 at the end of the block, so from 0 the
				// first shot comes on the fourth call and then every third call; the counter keeps
				// cycling even when "ammo" is out.
				if ((entity.getPersistentData().m_128459_("karabinek")) >= 3) {
					entity.getPersistentData().m_128347_("karabinek", 0);
					// Each shot takes one "ammo" at the end of this block, so whole-number ammo
					// stops at 0.
					if ((entity.getPersistentData().m_128459_("ammo")) > 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:browning_strzal")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// The arrow's owner is the first passenger, with base damage 120 and
							// no knockback; it is silent, the gunshot sound coming from the call
							// above.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GrubySTRZALEntity(McpfModEntities.GRUBY_STRZAL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity.m_146895_(), (float) 120, 0);
							// Muzzle point is 2.2 blocks along yaw + 90 and 0.3 back along yaw, 1
							// block up; at yaw 0 this is x - 0.3, z + 2.2. The particle burst
							// below uses the same point.
							_entityToSpawn.m_6034_(
									(entity.m_20185_()) + (Math.cos(Math.toRadians(entity.m_146908_() + 90)) * (double) 2.2)
											+ (Math.cos(Math.toRadians(entity.m_146908_() + 0)) * (double) -0.3),
									(entity.m_20186_() + 1),
									(entity.m_20189_()) + (Math.sin(Math.toRadians(entity.m_146908_() + 90)) * (double) 2.2)
											+ (Math.sin(Math.toRadians(entity.m_146908_() + 0)) * (double) -0.3));
							// Aimed along the first passenger's look vector at speed 2.5 with no
							// spread, so firing relies on the vehicle having a passenger.
							_entityToSpawn.m_6686_(entity.m_146895_().m_20154_().f_82479_, entity.m_146895_().m_20154_().f_82480_,
									entity.m_146895_().m_20154_().f_82481_, 2.5f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_,
									(entity.m_20185_() + (Math.cos(Math.toRadians(entity.m_146908_() + 90)) * (double) 2.2)
											+ (Math.cos(Math.toRadians(entity.m_146908_() + 0)) * (double) -0.3)),
									(entity.m_20186_() + 1),
									(entity.m_20189_() + (Math.sin(Math.toRadians(entity.m_146908_() + 90)) * (double) 2.2)
											+ (Math.sin(Math.toRadians(entity.m_146908_() + 0)) * (double) -0.3)),
									2, 0, 0.1, 0, 0.025);
						entity.getPersistentData().m_128347_("ammo", ((entity.getPersistentData().m_128459_("ammo")) - 1));
					}
				}
				entity.getPersistentData().m_128347_("karabinek", ((entity.getPersistentData().m_128459_("karabinek")) + 1));
			}
			// Runs on every server call after any shot, so the "zapalanie" sequence in
			// Tkstiki4Procedure advances whether or not the gun fired.
			Tkstiki4Procedure.execute(world, entity);
		}
	}
}
